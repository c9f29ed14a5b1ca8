/*
 * Empty subclass in the wxapi package; all of its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.quameto.edtuina.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
