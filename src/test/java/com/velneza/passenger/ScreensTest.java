/*
 * Starts each screen named in SCREENS under Robolectric, one after another in a single test. For
 * each, it checks that the manifest declares it, that it starts, and that its content root came
 * from the layout named after its package and class. A second test checks that the launcher intent
 * opens A0Activity.
 */
package com.velneza.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.velneza.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ScreensTest */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The screens under com.velneza.passenger; p.XActivity shows blm_com_velneza_passenger_p_activity_x. */
    private static final String[] SCREENS = {
        "a0.A0Activity", "a0.B1Activity", "a0.C2Activity", "ab26.Ab26Activity", "ab26.Bb27Activity",
        "ab26.Cb28Activity", "b1.B1Activity", "b1.C2Activity", "b1.D3Activity", "bb27.Bb27Activity",
        "bb27.Cb28Activity", "bb27.Db29Activity", "c2.C2Activity", "c2.D3Activity", "c2.E4Activity",
        "cb28.Cb28Activity", "cb28.Db29Activity", "cb28.Eb30Activity", "d3.D3Activity", "d3.E4Activity",
        "d3.F5Activity", "db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity", "e4.E4Activity",
        "e4.F5Activity", "e4.G6Activity", "y24.Ab26Activity", "y24.Y24Activity", "y24.Z25Activity",
        "z25.Ab26Activity", "z25.Bb27Activity", "z25.Z25Activity",
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenStartsShowingItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String screen : SCREENS) {
            // Class.forName throws for a listed name with no class, which fails the test. The cast
            // is unchecked, so a non-Activity class fails only later, when Robolectric builds it.
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName("com.velneza.passenger." + screen);
            // Android starts only what the manifest declares; this throws for a screen left out.
            context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
            // setup() drives the activity through create, start and resume, so setContentView has
            // run before the view lookup.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The content frame holds whatever setContentView added, so child 0 is the root of the
            // screen's layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // For example, "b1.D3Activity" becomes "b1.D3", split into ["b1", "D3"], so the
            // expected name is blm_com_velneza_passenger_b1_activity_d3.
            String[] parts = screen.replace("Activity", "").split("\\.");
            // The layouts are alike, so the root view tells them apart by the layout it came from.
            assertEquals(screen, "blm_com_velneza_passenger_" + parts[0] + "_activity_" + parts[1].toLowerCase(),
                    activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
        }
    }

    @Test
    public void theLauncherStartsA0() {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity is declared for the launcher, and the next line then fails
        // with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
    }
}
