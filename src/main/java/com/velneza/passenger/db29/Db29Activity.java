/*
 * Activity that shows layout blm_com_velneza_passenger_db29_activity_db29 once created and keeps
 * no state or other behavior of its own.
 */
package com.velneza.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Db29 */
public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_db29_activity_db29);
    }
}
