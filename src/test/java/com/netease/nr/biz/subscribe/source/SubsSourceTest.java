package com.netease.nr.biz.subscribe.source;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.view.SlidingTabLayout;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * Job "Open a source's page": its strip names the served tabs and leads to them; a source
 * subscribed in the subscription centre, or listed by my subscriptions, shows as subscribed on its
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsSourceTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void thePageNamesItsTabsAndShowsASubscriptionMadeInTheCentre() throws Exception {
        serve(data.getRoot(), "subscribe/column/add", "{\"code\":\"1\"}");
        serve(data.getRoot(), "subscribe/source/T9.json", "{\"data\":{\"subscribe_info\":{\"tid\":\"T9\",\"tname\":\"Harbour Weekly\"},"
                + "\"tabList\":[{\"tab_type\":\"all\",\"tab_name\":\"最新\"},{\"tab_type\":\"abstract\",\"tab_name\":\"简介\"}]}}");
        serve(data.getRoot(), "subscribe/list", "[{\"tid\":\"T8\",\"tname\":\"River Notes\"}]");
        serve(data.getRoot(), "subscribe/source/T8.json", "{\"data\":{\"subscribe_info\":{\"tid\":\"T8\",\"tname\":\"River Notes\"},"
                + "\"tabList\":[{\"tab_type\":\"abstract\",\"tab_name\":\"简介\"}]}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // the page of a source not subscribed: its strip names the served tabs and leads to them
            BaseActivity page = openPage("T9");
            View root = page.getWindow().getDecorView();
            assertEquals(page.getString(R.string.biz_subs_subscribe), ((TextView) root.findViewById(R.id.subscribe_btn)).getText().toString());
            SlidingTabLayout strip = find(root, SlidingTabLayout.class, null);
            assertNotNull(find(strip, TextView.class, "最新"));
            find(strip, TextView.class, "简介").performClick();
            assertEquals(1, find(root, ViewPager.class, null).getCurrentItem());
            page.finish();

            // subscribed as the centre's rows do it, the page shows it so
            SubscribeManager.addOrRemoveSubscribe("T9", "harbourweekly", true, null);
            assertTrue(waitFor(() -> SubscribeManager.isSubscribed("T9")));
            root = openPage("T9").getWindow().getDecorView();
            assertEquals(page.getString(R.string.biz_subs_subscribed), ((TextView) root.findViewById(R.id.subscribe_btn)).getText().toString());

            // listed by my subscriptions (as the Me tab's row opens them), a source shows so too
            Application app = RuntimeEnvironment.getApplication();
            ListNavigator.openSubscription(app);
            Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            assertTrue(waitFor(() -> SubscribeManager.isSubscribed("T8")));
            root = openPage("T8").getWindow().getDecorView();
            assertEquals(page.getString(R.string.biz_subs_subscribed), ((TextView) root.findViewById(R.id.subscribe_btn)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /** The source's page, as its links open it, once it shows the served tabs. */
    private static BaseActivity openPage(String tid) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ListNavigator.openSubscription(app, tid);
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = page.getWindow().getDecorView();
        assertTrue(waitFor(() -> {
            layOut(root);
            return find(root, TextView.class, "简介") != null;
        }));
        return page;
    }
}
