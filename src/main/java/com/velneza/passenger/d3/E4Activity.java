/*
 * Activity that inflates layout blm_com_velneza_passenger_d3_activity_e4 when created; it has no
 * fields or further lifecycle handling.
 */
package com.velneza.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** E4 */
public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_d3_activity_e4);
    }
}
