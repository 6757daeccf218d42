/*
 * Reuses the inherited Weixin callback activity unchanged, and declares no members of its own.
 */
package com.data.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
