/*
 * Activity whose sole behavior is loading layout blm_com_velneza_passenger_bb27_activity_db29 into
 * its window once it is created.
 */
package com.velneza.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

/** Db29 */
public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_bb27_activity_db29);
    }
}
