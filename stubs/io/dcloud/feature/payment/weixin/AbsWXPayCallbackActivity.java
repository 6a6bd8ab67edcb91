package io.dcloud.feature.payment.weixin;

import android.app.Activity;

// Stands in for DCloud's class, which no registry serves.
public class AbsWXPayCallbackActivity extends Activity {
}
