/*
 * Checks, under Robolectric, that the login and payment reply activities each close themselves
 * when launched with a reply intent.
 */
package com.jalvovik.tianji.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyClosesScreen() {
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
        // setup() runs create, start and resume, so isFinishing is read only after onCreate has
        // handled the reply extras.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    }

    @Test
    public void payReplyClosesScreen() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().isFinishing());
    }
}
