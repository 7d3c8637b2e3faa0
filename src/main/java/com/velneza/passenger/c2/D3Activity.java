/*
 * Activity that inflates layout blm_com_velneza_passenger_c2_activity_d3 on creation; it declares
 * no fields and no other overrides.
 */
package com.velneza.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** D3 */
public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_c2_activity_d3);
    }
}
