/*
 * Adds nothing to AbsWXCallbackActivity, so all behavior of this activity is inherited from it.
 */
package com.lanratra.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
