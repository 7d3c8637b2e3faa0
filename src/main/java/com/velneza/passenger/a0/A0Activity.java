/*
 * Activity that does nothing beyond inflating layout blm_com_velneza_passenger_a0_activity_a0 as
 * its content view when it is created.
 */
package com.velneza.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** A0 */
public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_a0_activity_a0);
    }
}
