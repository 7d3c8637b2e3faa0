/*
 * Activity that inflates layout blm_com_velneza_passenger_b1_activity_b1 as its content during
 * onCreate and holds no fields or further logic.
 */
package com.velneza.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** B1 */
public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_b1_activity_b1);
    }
}
