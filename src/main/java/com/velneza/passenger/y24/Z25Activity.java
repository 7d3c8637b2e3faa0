/*
 * Shows a single fixed layout when created; savedInstanceState is passed upward and otherwise
 * ignored.
 */
package com.velneza.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.velneza.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velneza_passenger_y24_activity_z25);
    }
}
