package com.netease.newsreader.newarch.news.list.live.biz.paid;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.activity.BaseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Job 25, paid lives: a paid room not bought offers its purchase; the payment stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class LivePaidTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void paidRoomNotBoughtOffersItsPurchase() throws Exception {
        serve(data.getRoot(), "live/room", "{\"roomId\":\"7\",\"roomName\":\"Final\",\"payType\":1,\"isPay\":false,"
                + "\"payConfig\":{\"price\":10,\"priceCyn\":\"1.00\"}}");
        serve(data.getRoot(), "reward/diamond/balance", "{\"status\":1,\"result\":{\"itemCount\":30}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // the live list opens a room by its id
            BaseActivity room = Robolectric.buildActivity(BaseActivity.class,
                    NewsListIntents.createLiveIntent(RuntimeEnvironment.getApplication(), "7")).setup().get();
            assertTrue(waitFor(() -> room.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof LivePayBottomDialogFragment && f.getView() != null)));
            LivePayBottomDialogFragment panel = (LivePayBottomDialogFragment) room.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LivePayBottomDialogFragment).findFirst().get();
            assertEquals("Final", ((TextView) panel.getView().findViewById(R.id.player_dialog_name)).getText().toString());
            assertEquals("10", ((TextView) panel.getView().findViewById(R.id.player_dialog_buy_value)).getText().toString());
            TextView balance = panel.getView().findViewById(R.id.player_dialog_purchase_value);
            assertTrue(waitFor(() -> "30".equals(balance.getText().toString())));

            // 30 diamonds reach: buying posts the room, the pay service has no answer, nothing is paid
            panel.getView().findViewById(R.id.player_bottom_dialog_purchase).performClick();
            assertTrue(waitFor(() -> !server.posted("live/pay").isEmpty()));
            assertTrue(server.posted("live/pay").get(0).contains("roomId=7"));
            assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
            assertEquals("\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                    ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.nr_toast_text)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
