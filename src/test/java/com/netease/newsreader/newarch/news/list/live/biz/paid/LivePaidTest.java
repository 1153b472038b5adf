/*
 * Runs the paid live flows against a StandInServer whose answers are files that serve writes into
 * the temporary folder. The first test opens room 7, which is served as paid and not bought. It
 * waits for the purchase panel and checks its texts, the contrast of the room's tabs and of the
 * buy bar. It then clicks buy and checks the pay request and the toast. The second test logs a
 * user in, opens MainActivity's live tab, follows its labels to the purchases page, and waits
 * there for the room served as bought. waitFor stands in for every result that arrives
 * asynchronously.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * Paid lives: the live tab's selected lives lead a logged-in user to the rooms bought; a
 * paid room not bought offers its purchase, and the payment stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePaidTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void paidRoomNotBoughtOffersItsPurchase() throws Exception {
        // payType 1 with isPay false marks the room as paid and not yet bought, which leads to the
        // purchase panel. The price of 10 comes back as the buy value "10".
        serve(data.getRoot(), "live/room", "{\"roomId\":\"7\",\"roomName\":\"Final\",\"payType\":1,\"isPay\":false,\"chatRoomTrigger\":\"on\","
                + "\"payConfig\":{\"price\":10,\"priceCyn\":\"1.00\"}}");
        // The balance answer's itemCount of 30 is what the panel later shows as the user's
        // balance.
        serve(data.getRoot(), "reward/diamond/balance", "{\"status\":1,\"result\":{\"itemCount\":30}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // the live list opens a room by its id
            BaseActivity room = Robolectric.buildActivity(BaseActivity.class,
                    NewsListIntents.createLiveIntent(RuntimeEnvironment.getApplication(), "7")).setup().get();
            // The panel is added only after the room answer arrives, so the wait also requires its
            // view to exist before any lookups.
            assertTrue(waitFor(() -> room.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof LivePayBottomDialogFragment && f.getView() != null)));
            // The wait above has already found the fragment, so findFirst().get() cannot throw
            // here.
            LivePayBottomDialogFragment panel = (LivePayBottomDialogFragment) room.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LivePayBottomDialogFragment).findFirst().get();
            assertEquals("Final", ((TextView) panel.getView().findViewById(R.id.player_dialog_name)).getText().toString());
            assertEquals("10", ((TextView) panel.getView().findViewById(R.id.player_dialog_buy_value)).getText().toString());
            TextView balance = panel.getView().findViewById(R.id.player_dialog_purchase_value);
            assertTrue(waitFor(() -> "30".equals(balance.getText().toString())));
            // the room's tabs read on their strip, the selected one (跟贴) in a colour of its own
            View strip = room.findViewById(R.id.id_second_2131689738);
            // The strip's background is a GradientDrawable, and its colour list's default colour
            // stands for the strip's ground. Luminance runs from 0 to 1.
            float stripGround = Color.luminance(((GradientDrawable) strip.getBackground()).getColor().getDefaultColor());
            TextView comments = find(strip, TextView.class, "\u8ddf\u8d34"), chat = find(strip, TextView.class, "\u804a\u5929");
            assertTrue(comments.getCurrentTextColor() != chat.getCurrentTextColor());
            for (TextView tab : new TextView[]{comments, chat}) {
                // Both tab texts must differ from the strip's ground by more than 0.4 luminance,
                // whether selected or not.
                assertTrue(Math.abs(Color.luminance(tab.getCurrentTextColor()) - stripGround) > 0.4f);
            }
            // its rows are parted by thin lines, and the bar's label (立即购买) stands out from its ground
            assertTrue(((LinearLayoutCompat) panel.getView()).getDividerDrawable().getIntrinsicHeight() <= panel.getResources().getDisplayMetrics().density);
            View bar = panel.getView().findViewById(R.id.player_bottom_dialog_purchase);
            float ground = Color.luminance(((GradientDrawable) bar.getBackground()).getColor().getDefaultColor());
            // The bar's label has to clear its own ground by more than 0.4 luminance, the same
            // bound used for the tabs.
            assertTrue(Math.abs(Color.luminance(find(bar, TextView.class, null).getCurrentTextColor()) - ground) > 0.4f);

            // 30 diamonds reach: buying posts the room, the pay service has no answer, nothing is paid
            ShadowToast.reset();
            bar.performClick();
            // posted("live/pay") collects the bodies sent to the pay path. The first body must
            // name room 7.
            assertTrue(waitFor(() -> !server.posted("live/pay").isEmpty()));
            assertTrue(server.posted("live/pay").get(0).contains("roomId=7"));
            assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
            // The toast uses a custom view, so its text is read from nr_toast_text instead of from
            // the toast's own text.
            assertEquals("\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                    ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.nr_toast_text)).getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void myPurchasesListTheBoughtRooms() throws Exception {
        serve(data.getRoot(), "live/excellent/list", "{\"paidCount\":1,\"lives\":[{\"roomId\":1,\"roomName\":\"Marathon\"}]}");
        serve(data.getRoot(), "live/purchase/mine/list", "{\"paidCount\":1,\"lives\":[{\"roomId\":7,\"roomName\":\"Opera gala\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // The user is logged in before MainActivity is built, so the live tab starts out
            // logged in.
            logIn("viewer@example.com");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The live tab is both selected and found by the tag "navi_live".
            main.getTabHost().setCurrentTabByTag("navi_live");
            View tab = main.getSupportFragmentManager().findFragmentByTag("navi_live").getView();
            // The tab's content comes from the served list, so every poll lays the view out again
            // before searching it.
            assertTrue(waitFor(() -> {
                layOut(tab);
                return find(tab, TextView.class, "\u7cbe\u9009") != null;
            }));
            find(tab, TextView.class, "\u7cbe\u9009").performClick();
            assertTrue(waitFor(() -> {
                layOut(tab);
                TextView mine = find(tab, TextView.class, "\u6211\u7684\u8d2d\u4e70");
                // The label must be shown, not just present in the tree, before it is clicked.
                return mine != null && mine.isShown();
            }));
            find(tab, TextView.class, "\u6211\u7684\u8d2d\u4e70").performClick();
            // The click only records the intent on the shadow application, and the purchases
            // activity is built from that intent.
            BaseActivity purchases = Robolectric.buildActivity(BaseActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            View root = purchases.getWindow().getDecorView();
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "Opera gala") != null;
            }));
            // The purchases page's title is the same label that opened it.
            assertEquals("\u6211\u7684\u8d2d\u4e70", purchases.getTitle().toString());
        } finally {
            server.stop();
        }
    }
}
