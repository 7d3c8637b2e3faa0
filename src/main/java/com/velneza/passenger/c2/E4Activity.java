/*
 * Activity whose only work is showing layout blm_com_velneza_passenger_c2_activity_e4, set as
 * content right after the superclass onCreate.
 */
package com.velneza.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** E4 */
public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_c2_activity_e4);
    }
}
