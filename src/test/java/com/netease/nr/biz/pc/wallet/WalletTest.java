/*
 * Opens the diamond-purchase page through the recharge route and checks that its buy control
 * starts disabled. It then starts a pay request and polls until the wait for its result ends,
 * expecting the value read before the request to be unchanged. The page's static helpers all take
 * the fragment itself as their first argument.
 */
package com.netease.nr.biz.pc.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Job "Use the wallet: buy diamonds": with no payment server a purchase never counts as paid. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void buyingDiamondsWithoutAPaidResultLeavesThePurchaseUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ListNavigator.openRechargePage(app, null);
        // The route only records the start, so the intent is taken from the application's shadow
        // and checked before an activity is built from it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DiamondBuyFragment.class.getName(), intent.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DiamondBuyFragment page = (DiamondBuyFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("DiamondBuyFragment");
        assertNotNull(page.getView());
        // Read before any request so the final assertion has a baseline.
        int balance = DiamondBuyFragment.updateValue(page, null);

        // no package was offered or chosen: the buy button stays off
        android.view.ViewGroup root = (android.view.ViewGroup) page.getView();
        // The buy button is taken to be the root's last child.
        assertFalse(root.getChildAt(root.getChildCount() - 1).isEnabled());
        DiamondBuyFragment.startPayRequest(page, "diamond_60", 3);
        assertTrue(DiamondBuyFragment.queryStatus(page, null));
        // At most 100 rounds: each sleeps 50 ms of real time and advances the main looper by 100
        // ms, so the wait is bounded by about 5 s real and 10 s of looper time.
        for (int i = 0; i < 100 && DiamondBuyFragment.queryStatus(page, null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse("the wait for the pay result ends", DiamondBuyFragment.queryStatus(page, null));
        assertEquals("no diamonds were added", balance, DiamondBuyFragment.updateValue(page, null));
    }
}
