package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the io.dcloud runtime's Weixin Pay callback, which is not rebuilt here:
 * hands Weixin's reply on as the login callback does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
