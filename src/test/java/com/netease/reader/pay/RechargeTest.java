package com.netease.reader.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.netease.reader.AppResources;
import com.netease.reader.service.model.RechargeItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 85, recharging: the screen opens as RechargeActivity.start opens it, an amount is picked, and
 * the payment, with no payment service, answers unpaid, so the screen stays open without a result.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Test
    public void rechargeByAlipayStaysUnpaid() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RechargeActivity.start(host, 130, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), intent.getComponent().getClassName());
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, intent).setup().get();

        activity.onAmountSelected(new RechargeItem(100));
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(AppResources.id.bt_alipay).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(AppResources.string.reader_sdk_recharge_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
