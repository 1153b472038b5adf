/*
 * Serves a hot-lives list and a live columns reply from a temporary folder, then opens the main
 * activity on the live tab. It follows the hot lives' entry to the add-live-subscription page.
 * After repeated layout passes it checks that both categories and both programmes of the first
 * category are each listed once. It then taps the first programme's subscribe button and waits for
 * the request to end with a failure toast. The server is stopped in finally even when an assertion
 * fails.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.StandInServer;

/**
 * Live subscriptions: the live tab's hot lives offer 订阅更多, which lists the categories
 * and the served programmes of the first one, each once; a programme's subscribe button sends the
 * subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSubsTest {

    /**
     * The rule creates a fresh folder before each test and deletes it after, so replies served in
     * one test never reach another.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void programmesOfTheCategoryAreListedOnceAndSubscribed() throws Exception {
        serve(data.getRoot(), "live/hot/list", "{\"lives\":[{\"roomId\":1,\"roomName\":\"Regatta\",\"liveStatus\":1}]}");
        // The columns reply holds two categories and two programmes; these are the counts asserted
        // once the page settles.
        serve(data.getRoot(), "subscribe/live/columns", "{\"subCategories\":[{\"collectionName\":\"Sports\",\"collectionId\":\"1\"},"
                + "{\"collectionName\":\"Music\",\"collectionId\":\"2\"}],\"subItems\":[{\"tid\":\"L1\",\"tname\":\"Cup weekly\"},"
                + "{\"tid\":\"L2\",\"tname\":\"Derby talk\"}]}");
        // The server answers at NewarchConstants.BASE_URL, so the app's requests are answered from
        // the files written into the folder.
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.getTabHost().setCurrentTabByTag("navi_live");
            View tab = main.getSupportFragmentManager().findFragmentByTag("navi_live").getView();
            // Each try lays the tab out again, because the entry only appears once the hot list
            // has been bound; the waitFor result is asserted, so a timeout fails the test.
            assertTrue(waitFor(() -> {
                layOut(tab);
                return find(tab, TextView.class, "\u8ba2\u9605\u66f4\u591a") != null;
            }));
            find(tab, TextView.class, "\u8ba2\u9605\u66f4\u591a").performClick();
            // The click starts an activity, so its intent is taken from the application's shadow
            // and built into a real activity.
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            assertEquals(app.getString(R.string.biz_subs_live_add_title), activity.getSupportActionBar().getTitle().toString());
            View root = activity.getWindow().getDecorView();
            RecyclerView rows = root.findViewById(R.id.recycler_view);
            // shown, the end of the list asks for no further page of the one-page category
            assertTrue(waitFor(() -> {
                layOut(root);
                // A non-empty adapter shows the first category's programmes have arrived.
                return rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0;
            }));
            // Twenty rounds of layout, a 50 ms sleep and a 100 ms looper advance give any further
            // page request time to append rows. The exact counts checked afterwards show that
            // nothing extra was added.
            for (int i = 0; i < 20; i++) {
                layOut(root);
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // Two categories in the left ListView match the two subCategories, and two rows match
            // the two subItems.
            assertEquals(2, ((ListView) root.findViewById(R.id.listview)).getAdapter().getCount());
            assertEquals(2, rows.getAdapter().getItemCount());

            // the subscription is sent; with no answer it fails and says so
            rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.subscribe_btn).performClick();
            // isSubscribing("L1") clearing means the request has ended; no subscribe reply is
            // served, so it ends in failure, shown by the custom toast's nr_toast_text.
            assertTrue(waitFor(() -> !SubscribeManager.isSubscribing("L1")));
            assertTrue(ShadowToast.showedCustomToast(app.getString(R.string.string_2131297221), R.id.nr_toast_text));
            assertFalse(SubscribeManager.isSubscribing("L1"));
        } finally {
            server.stop();
        }
    }
}
