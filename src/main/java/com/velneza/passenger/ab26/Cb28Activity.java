/*
 * Activity that displays layout blm_com_velneza_passenger_ab26_activity_cb28; onCreate runs the
 * superclass setup first and then inflates it.
 */
package com.velneza.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Cb28 */
public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_ab26_activity_cb28);
    }
}
