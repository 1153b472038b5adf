/*
 * Covers recharging and chapter purchase for a signed-in user against StandInServer. The recharge
 * test reaches the recharge page through the account page. The other three tests share
 * readerOnThePricedChapter, which logs in, opens book b1 and turns to the priced chapter's buy
 * page. Each of them then taps a label whose position drawnAt reports on the drawn page. After
 * each click that starts a payment, the main looper is idled so that the resulting toast and
 * activity state can be checked.
 */
package com.netease.reader.pay;

import static com.netease.nr.Steps.drawnAt;
import static com.netease.nr.Steps.drawnText;
import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.tap;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.reader.AppResources;
import com.netease.reader.R;
import com.netease.reader.ReaderSDK;
import com.netease.reader.account.ActivityAccount;
import com.netease.reader.bookreader.activity.ReadBookActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.StandInServer;

/**
 * Recharging and buying: from the book account, the recharge page lists the amounts the
 * server offers (pay/item.json); one is picked and paid by Alipay, which, with no payment service,
 * answers unpaid, so the page stays open without a result. A priced chapter in the reader asks its
 * price (trade/pending.json) and shows it on its buy page, whose button opens the pay page with the
 * served price and balance; the buy answers unpaid. Ticking auto-buy on the buy page
 * (user/book/update/config.json) lays the chapter out again, which keeps its buy page and price.
 * Served from README's example folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RechargeTest {

    @Test
    public void rechargeListsTheServedAmountsAndStaysUnpaid() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            // logIn runs before any screen is built, so the account page opens for a signed-in
            // user.
            logIn("reader@example.com");
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            ActivityAccount.start(host);
            ActivityAccount account = Robolectric.buildActivity(ActivityAccount.class,
                    shadowOf(host).getNextStartedActivity()).setup().get();
            account.findViewById(R.id.recharge).performClick();
            RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class,
                    shadowOf(account).getNextStartedActivity()).setup().get();
            View root = recharge.getWindow().getDecorView();
            // The amounts come from the server, so the page is laid out and searched repeatedly
            // until the 3000 label is bound. The price label is checked once, after that.
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "3000阅点") != null;
            }));
            assertTrue(find(root, TextView.class, "6.00元") != null);

            ((View) find(root, TextView.class, "600阅点").getParent()).performClick();
            // Idling the main looper runs whatever the selection posted before the pay button is
            // pressed.
            shadowOf(Looper.getMainLooper()).idle();
            recharge.findViewById(AppResources.id.bt_alipay).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // When no payment completes, the page must show the recharge-failure toast, stay open
            // and set no OK result.
            assertEquals(recharge.getString(AppResources.string.reader_sdk_recharge_fail), ShadowToast.getTextOfLatestToast());
            assertFalse(recharge.isFinishing());
            assertNotEquals(Activity.RESULT_OK, shadowOf(recharge).getResultCode());
        } finally {
            server.stop();
        }
    }

    @Test
    public void paidChapterAsksItsPriceAndItsPurchaseStaysUnpaid() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            ReadBookActivity reader = readerOnThePricedChapter();
            View page = reader.findViewById(AppResources.IdRes2.book_page_view);

            // drawnAt gives the point where the page drew the buy label, and the tap lands five
            // pixels above it so that it hits the drawn text.
            float[] buy = drawnAt(page, "购买本章");
            tap(page, buy[0], buy[1] - 5);
            PayActivity pay = Robolectric.buildActivity(PayActivity.class,
                    shadowOf(reader).getNextStartedActivity()).setup().get();
            View root = pay.getWindow().getDecorView();
            // The price is requested from the server, so the pay page is polled until the served
            // price is shown.
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "价格：30阅点") != null;
            }));
            // Choosing the whole-book option switches the page to its settle view, which shows the
            // served balance.
            find(root, Button.class, "购买全本").performClick();
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "余额：1200阅点") != null;
            }));
            // Pressing buy must end in the buy-failure toast, with the pay page left open.
            pay.findViewById(R.id.bt_buy).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pay.getString(R.string.reader_sdk_buy_fail), ShadowToast.getTextOfLatestToast());
            assertFalse(pay.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void payPageRecreatedOnItsSettlePageKeepsIt() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            ReadBookActivity reader = readerOnThePricedChapter();
            View page = reader.findViewById(AppResources.IdRes2.book_page_view);

            float[] buy = drawnAt(page, "购买本章");
            tap(page, buy[0], buy[1] - 5);
            ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class,
                    shadowOf(reader).getNextStartedActivity()).setup();
            View root = pay.get().getWindow().getDecorView();
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, Button.class, "购买全本") != null;
            }));
            find(root, Button.class, "购买全本").performClick();
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "余额：1200阅点") != null;
            }));
            // recreate rebuilds the activity. The new decor view must come back on the settle
            // view, showing the balance and without the whole-book button.
            View again = pay.recreate().get().getWindow().getDecorView();
            assertTrue(waitFor(() -> {
                layOut(again);
                return find(again, TextView.class, "余额：1200阅点") != null;
            }));
            assertTrue(find(again, Button.class, "购买全本") == null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void autoBuyTickedOnTheBuyPageKeepsItsPrice() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            ReadBookActivity reader = readerOnThePricedChapter();
            View page = reader.findViewById(AppResources.IdRes2.book_page_view);

            float[] autoBuy = drawnAt(page, "自动购买下一章");
            // The tap lands five pixels right of and above the auto-buy label. Success is seen
            // through the toast the test waits for, and after that the redrawn page must still
            // show the price and the balance.
            tap(page, autoBuy[0] + 5, autoBuy[1] - 5);
            assertTrue(waitFor(() -> reader.getString(AppResources.StringRes2.reader_sdk_shelf_add_success)
                    .equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(drawnText(page), drawnText(page).contains("本章价格：30余额：1200"));
        } finally {
            server.stop();
        }
    }

    /**
     * Logged in, the reader opens book b1, draws its free chapters and turns on to the priced third,
     * whose buy page shows the asked price and balance.
     */
    private static ReadBookActivity readerOnThePricedChapter() throws InterruptedException {
        logIn("reader@example.com");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReaderSDK.doOpenRecentBook(host, "b1");
        ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View page = reader.findViewById(AppResources.IdRes2.book_page_view);
        layOut(reader.getWindow().getDecorView());
        assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("Theferrylefttherivertownatdawn.")));
        // Each forward tap is made only after the current chapter's text has been drawn, so the
        // two taps turn from the first chapter and then from the second.
        tap(page, 650, 640);
        assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("Bynoontheharbourwasinsight.")));
        tap(page, 650, 640);
        assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("本章价格：30余额：1200")));
        return reader;
    }
}
