package com.netease.reader.pay;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.reader.AppResources;
import com.netease.reader.R;
import com.netease.reader.account.ActivityAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.StandInServer;

/**
 * Job 85, recharging: from the book account, the recharge page lists the amounts the server offers
 * (pay/item.json); one is picked and paid by Alipay, which, with no payment service, answers
 * unpaid, so the page stays open without a result. Served from README's example folder.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Test
    public void rechargeListsTheServedAmountsAndStaysUnpaid() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            ActivityAccount.start(host);
            ActivityAccount account = Robolectric.buildActivity(ActivityAccount.class,
                    shadowOf(host).getNextStartedActivity()).setup().get();
            account.findViewById(R.id.recharge).performClick();
            RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class,
                    shadowOf(account).getNextStartedActivity()).setup().get();
            View root = recharge.getWindow().getDecorView();
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "3000阅点") != null;
            }));
            assertTrue(find(root, TextView.class, "6.00元") != null);

            ((View) find(root, TextView.class, "600阅点").getParent()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            recharge.findViewById(AppResources.id.bt_alipay).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(recharge.getString(AppResources.string.reader_sdk_recharge_fail), ShadowToast.getTextOfLatestToast());
            assertFalse(recharge.isFinishing());
            assertNotEquals(Activity.RESULT_OK, shadowOf(recharge).getResultCode());
        } finally {
            server.stop();
        }
    }
}
