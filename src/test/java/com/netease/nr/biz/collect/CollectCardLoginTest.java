package com.netease.nr.biz.collect;

import static com.netease.nr.Steps.PICTURE;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TabHost;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import server.StandInServer;

/**
 * Collect cards, logged in: a login refreshes the headline list, and the card that an
 * earlier refresh won falls in over the main screen; a tap on the card, once it has landed, opens
 * its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectCardLoginTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void loginRefreshesTheHeadlinesAndTheWonCardFallsInAndOpensAtATap() throws Exception {
        String image = NewarchConstants.BASE_URL + "img/card.png";
        serve(data.getRoot(), "img/card.png", PICTURE);
        serve(data.getRoot(), "config/features", "{\"features\":{\"collectCard\":{\"value\":\"{\\\"online\\\":true,\\\"type\\\":1,\\\"id\\\":-1}\"}}}");
        serve(data.getRoot(), "columns/top", "{\"code\":\"1\",\"data\":[{\"tid\":\"T1348647909107\",\"tname\":\"Headlines\"}]}");
        serve(data.getRoot(), "list/personalized", "{\"T1348647909107\":[{\"docid\":\"D1\",\"title\":\"Storm warning\"}]}");
        serve(data.getRoot(), "card/collect", "{\"errcode\":0,\"data\":{\"lottery\":true,\"activeType\":1,\"type\":1,"
                + "\"cardImage\":\"" + image + "\",\"cardSmallImage\":\"" + image + "\",\"androidSmallBg\":\"" + image + "\"}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Robolectric.buildActivity(BaseActivity.class).setup();
            assertTrue(waitFor(HeadlinePullRefreshActiveModel::isHarleyCollectCardOnline));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Robolectric's TabHost leaves the tab bar empty; a device has the five tab views there,
            // the last one (the Me tab) with its icon, where the card flies to
            TabHost tabs = main.getTabHost();
            for (int i = 0; i < 4; i++) {
                tabs.getTabWidget().addView(new View(main));
            }
            FrameLayout meTab = new FrameLayout(main);
            View meIcon = new View(main);
            meIcon.setId(R.id.id_second_2131690442);
            meTab.addView(meIcon);
            tabs.getTabWidget().addView(meTab);
            tabs.setCurrentTabByTag("navi_news");
            final View root = main.getWindow().getDecorView();
            // the first refresh, logged out, wins the card and fetches its images
            assertTrue(waitFor(() -> HeadlinePullRefreshActiveModel.imgIsDownloaded(image)));

            // the login asks for the columns again; unanswered, the pages stay, so only the list's own
            // login listener refreshes it
            assertTrue(new File(data.getRoot(), "columns/top").delete());
            logIn("reader@example.com");
            assertTrue("the card falls in after the login's refresh", waitFor(() -> {
                layOut(root);
                View card = main.findViewById(R.id.collect_small_card_iv);
                return card != null && card.getVisibility() == View.VISIBLE;
            }));

            // the card lands in a second; the user touches the first start's guide away, then taps
            // the card where it shows
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 360, 640, 0));
            View card = main.findViewById(R.id.collect_small_card_iv);
            int[] at = new int[2];
            card.getLocationOnScreen(at);
            shadowOf(main).clearNextStartedActivities();
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                    at[0] + card.getWidth() / 2f, at[1] + card.getHeight() / 2f, 0));
            assertEquals(CollectCardDialog.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
