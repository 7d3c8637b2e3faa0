/*
 * Displays one fixed layout on creation and keeps no fields or state of its own.
 */
package com.velneza.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out of onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_velneza_passenger_y24_activity_y24);
    }
}
