/*
 * Activity whose only behavior is setting layout blm_com_velneza_passenger_a0_activity_b1 as its
 * content during onCreate, after the superclass setup.
 */
package com.velneza.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** B1 */
public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_a0_activity_b1);
    }
}
