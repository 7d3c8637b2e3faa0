/*
 * Activity that, on creation, sets layout blm_com_velneza_passenger_ab26_activity_bb27 as its
 * content view and adds no other behavior.
 */
package com.velneza.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Bb27 */
public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_ab26_activity_bb27);
    }
}
