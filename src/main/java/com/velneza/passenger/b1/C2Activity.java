/*
 * Activity whose only job is to show layout blm_com_velneza_passenger_b1_activity_c2 after the
 * superclass onCreate has run.
 */
package com.velneza.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** C2 */
public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_b1_activity_c2);
    }
}
