/*
 * Activity that inflates layout blm_com_velneza_passenger_e4_activity_e4 as its content during
 * onCreate and does nothing beyond that.
 */
package com.velneza.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** E4 */
public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_e4_activity_e4);
    }
}
