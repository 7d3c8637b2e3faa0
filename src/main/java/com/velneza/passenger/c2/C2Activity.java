/*
 * Activity that, after superclass setup in onCreate, sets layout
 * blm_com_velneza_passenger_c2_activity_c2 as its content and does nothing else.
 */
package com.velneza.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** C2 */
public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_c2_activity_c2);
    }
}
