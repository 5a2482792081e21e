/*
 * Builds each WeChat callback screen under Robolectric with error code 0 and checks that it closes
 * at once with the expected result.
 */
package com.garderio.suiyue.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Runs only onCreate, so the screen must call finish there; the returned shadow exposes the
     * result it set.
     */
    private ShadowActivity start(Class<? extends Activity> screen) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        Activity activity = Robolectric.buildActivity(screen, intent).create().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity);
    }

    @Test
    public void signInHandsBackWeChatsIntent() {
        ShadowActivity screen = start(WXEntryActivity.class);
        assertEquals(Activity.RESULT_OK, screen.getResultCode());
        // The default of -1 makes a missing extra fail instead of reading as 0.
        assertEquals(0, screen.getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    }

    @Test
    public void paymentAnswersUnpaid() {
        // An error code of 0 still yields cancelled here.
        assertEquals(Activity.RESULT_CANCELED, start(WXPayEntryActivity.class).getResultCode());
    }
}
