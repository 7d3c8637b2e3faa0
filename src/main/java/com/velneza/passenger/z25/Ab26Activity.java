/*
 * Inflates one fixed layout at creation; the activity adds no logic beyond that.
 */
package com.velneza.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen at compile time, so every launch shows identical content.
        setContentView(R.layout.blm_com_velneza_passenger_z25_activity_ab26);
    }
}
