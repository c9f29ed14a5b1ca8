package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the io.dcloud runtime's Weixin login callback, which is not rebuilt here:
 * hands Weixin's reply to the waiting login feature, then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

    /** The last reply Weixin started this activity with. */
    public static Intent reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent();
        finish();
    }
}
