/*
 * Robolectric tests that launch the login and pay callback activities with a made-up Weixin reply
 * intent. They then read the intent captured in AbsWXCallbackActivity.reply to check that its
 * extras arrive unchanged.
 */
package com.quameto.edtuina.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays Weixin: starts each callback activity with its reply. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** Starts the activity as Weixin does, with its reply, and asserts it closed. */
    private static Intent start(Class<? extends Activity> type, Intent reply) {
        // create() runs onCreate at once, and onCreate stores the intent and calls finish, so
        // isFinishing is already true.
        assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
        // The static field is shared by every subclass, so it holds whichever activity was created
        // last.
        return AbsWXCallbackActivity.reply;
    }

    @Test
    public void loginReplyReachesTheApp() {
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
        assertEquals("code-1", start(WXEntryActivity.class, reply).getStringExtra("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payReplyReachesTheApp() {
        Intent reply = new Intent().putExtra("_wxapi_payresp_prepayid", "wx1").putExtra("_wxapi_baseresp_errcode", -2);
        Intent got = start(WXPayEntryActivity.class, reply);
        assertEquals("wx1", got.getStringExtra("_wxapi_payresp_prepayid"));
        assertEquals(-2, got.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
