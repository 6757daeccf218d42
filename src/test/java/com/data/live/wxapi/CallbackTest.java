/*
 * Checks under Robolectric that the WeChat pay and login callback activities pass their intent
 * extras to AbsWXCallbackActivity.reply and then finish. Each test builds the activity from a
 * crafted intent, runs its lifecycle, and reads the value back.
 */
package com.data.live.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void payResultReachesApp() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // setup() drives onCreate through resume, so the extras are already stored and finish()
        // already called when isFinishing() is checked.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
        // reply is static and each created activity replaces it, so this read holds only because
        // no other activity is built in between.
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void loginReplyReachesApp() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("code1", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
    }
}
