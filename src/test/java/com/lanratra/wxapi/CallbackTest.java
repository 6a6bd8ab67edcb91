/*
 * Checks under Robolectric that both WeChat callback activities start from an intent carrying an
 * errCode extra and keep that same intent.
 */
package com.lanratra.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void bothReceiveWeChatResult() {
        for (Class<Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent result = new Intent().putExtra("errCode", 0);
            // assertSame needs the very same object, so swapping the intent during setup fails the
            // test.
            assertSame(result, Robolectric.buildActivity(type, result).setup().get().getIntent());
        }
    }
}
