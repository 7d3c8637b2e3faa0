/*
 * Starts the DingTalk share screen with intents whose extras are the ones the API from
 * DDShareApiFactory reads. Each test checks the toast text shown, or that none is shown, and
 * whether the screen is finishing.
 */
package com.velneza.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** DDShareActivityTest */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /** Starts the screen as DingTalk does, with its message in the intent's extras. */
    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * With no EXTRA_ERR_STR extra, the response's mErrStr stays null.
     */
    private static Intent response(int errCode) {
        return new Intent().putExtra(DDShareApiFactory.EXTRA_TYPE, "resp")
                .putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode);
    }

    @Test
    public void aSuccessfulShareIsToldAndTheScreenClosesWithoutAnimation() {
        DDShareActivity activity = start(response(BaseResp.ErrCode.ERR_OK));
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The helper's finish hook ran: no transition on the way out.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        // Zero for both the enter and exit ids means overridePendingTransition(0, 0) ran.
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void aCancelledOrFailedShareIsTold() {
        assertTrue(start(response(BaseResp.ErrCode.ERR_USER_CANCEL)).isFinishing());
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());

        // -3 is neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so the failure branch runs and puts
        // the error text into the message.
        assertTrue(start(response(-3).putExtra(DDShareApiFactory.EXTRA_ERR_STR, "no network")).isFinishing());
        assertEquals("Share failed: no network", ShadowToast.getTextOfLatestToast());

        // Without DingTalk's error text.
        start(response(-3));
        // Here the error text is null, so the plain failure message is expected.
        assertEquals("Share failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRequestOrAnIntentWithNoDingTalkMessageClosesWithoutAWord() {
        // A "req" intent goes to onReq, which only finishes the activity.
        assertTrue(start(new Intent().putExtra(DDShareApiFactory.EXTRA_TYPE, "req")).isFinishing());
        // With no EXTRA_TYPE extra, handleIntent returns false, so onCreate finishes the screen.
        assertTrue(start(new Intent()).isFinishing());
        // Neither start above may show a toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noOptionsPanelShows() {
        DDShareActivity activity = start(new Intent());
        // The expected false means the options panel is refused for this screen.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
