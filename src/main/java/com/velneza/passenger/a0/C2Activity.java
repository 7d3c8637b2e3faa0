/*
 * Activity that shows layout blm_com_velneza_passenger_a0_activity_c2 once created; it has no
 * other state, callbacks or logic of its own.
 */
package com.velneza.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** C2 */
public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_a0_activity_c2);
    }
}
