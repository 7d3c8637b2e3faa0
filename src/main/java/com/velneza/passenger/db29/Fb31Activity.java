/*
 * Activity whose entire work is inflating layout blm_com_velneza_passenger_db29_activity_fb31 into
 * its window after the superclass onCreate.
 */
package com.velneza.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Fb31 */
public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_db29_activity_fb31);
    }
}
