/*
 * Activity that sets its content to layout blm_com_velneza_passenger_db29_activity_eb30 during
 * onCreate, with no further overrides or logic.
 */
package com.velneza.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Eb30 */
public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_db29_activity_eb30);
    }
}
