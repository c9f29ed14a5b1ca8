/*
 * Empty subclass in the wxapi package; all of its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.quameto.edtuina.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
