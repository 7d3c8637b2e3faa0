/*
 * Activity that sets its content to layout blm_com_velneza_passenger_b1_activity_d3 when created
 * and overrides no other lifecycle method.
 */
package com.velneza.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** D3 */
public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_b1_activity_d3);
    }
}
