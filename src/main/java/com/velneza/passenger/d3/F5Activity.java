/*
 * Activity whose only job is setting layout blm_com_velneza_passenger_d3_activity_f5 as its
 * content after superclass setup in onCreate.
 */
package com.velneza.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** F5 */
public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_d3_activity_f5);
    }
}
