/*
 * Displays one static layout when created, with no state, input handling or navigation of its own.
 */
package com.velneza.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_y24_activity_ab26);
    }
}
