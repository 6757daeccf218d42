/*
 * Reuses the inherited Weixin payment callback activity unchanged, and declares no members of its
 * own.
 */
package com.data.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
