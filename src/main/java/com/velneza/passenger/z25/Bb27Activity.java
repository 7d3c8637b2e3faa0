/*
 * Displays one static layout on creation and defines no other behaviour or state.
 */
package com.velneza.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_z25_activity_bb27);
    }
}
