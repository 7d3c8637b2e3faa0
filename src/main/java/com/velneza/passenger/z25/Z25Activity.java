/*
 * Shows one fixed layout when created, holding no state and reacting to no input.
 */
package com.velneza.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any restoration from savedInstanceState happens only inside the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_velneza_passenger_z25_activity_z25);
    }
}
