/*
 * Activity that sets layout blm_com_velneza_passenger_cb28_activity_cb28 as its content view
 * during onCreate and adds no other logic.
 */
package com.velneza.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Cb28 */
public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_cb28_activity_cb28);
    }
}
