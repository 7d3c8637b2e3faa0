/*
 * Activity that displays layout blm_com_velneza_passenger_cb28_activity_db29 once created, with no
 * state, menus or other callbacks.
 */
package com.velneza.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Db29 */
public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_cb28_activity_db29);
    }
}
