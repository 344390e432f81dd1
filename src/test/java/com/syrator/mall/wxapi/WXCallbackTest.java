/*
 * Robolectric tests build each WeChat callback activity from an intent carrying an error code in
 * the _wxapi_baseresp_errcode extra. They then check that the activity is exported, finishes
 * during create and sets the expected result: 0 at WXEntryActivity gives RESULT_OK, and -2 at
 * WXPayEntryActivity gives RESULT_CANCELED.
 */
package com.syrator.mall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static int answer(String name, int code) throws Exception {
        Intent intent = new Intent().setClassName("com.syrator.mall", name)
            .putExtra("_wxapi_baseresp_errcode", code);
        // The class is loaded by name, so a missing class fails with ClassNotFoundException. Only
        // create() runs, so the result code and finishing state come from onCreate alone.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).create().get();
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void signInAnswerReachesEntry() throws Exception {
        assertEquals(Activity.RESULT_OK, answer("com.syrator.mall.wxapi.WXEntryActivity", 0));
    }

    @Test
    public void cancelledPaymentAnswersUnpaid() throws Exception {
        assertEquals(Activity.RESULT_CANCELED, answer("com.syrator.mall.wxapi.WXPayEntryActivity", -2));
    }
}
