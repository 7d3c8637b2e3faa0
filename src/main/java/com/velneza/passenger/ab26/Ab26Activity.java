/*
 * Activity whose entire work is inflating layout blm_com_velneza_passenger_ab26_activity_ab26 into
 * its window after calling the superclass onCreate.
 */
package com.velneza.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Ab26 */
public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_ab26_activity_ab26);
    }
}
