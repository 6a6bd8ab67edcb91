package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

// Stands in for DCloud's class, which no registry serves.
public class AbsWXCallbackActivity extends Activity {
}
