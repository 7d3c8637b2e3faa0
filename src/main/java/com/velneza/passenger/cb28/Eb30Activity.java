/*
 * Activity whose sole behavior is inflating layout blm_com_velneza_passenger_cb28_activity_eb30
 * after the superclass onCreate has completed.
 */
package com.velneza.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Eb30 */
public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_cb28_activity_eb30);
    }
}
