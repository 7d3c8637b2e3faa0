/*
 * Activity whose only behavior is setting layout blm_com_velneza_passenger_e4_activity_g6 as
 * content after the superclass onCreate runs.
 */
package com.velneza.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** G6 */
public class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_e4_activity_g6);
    }
}
