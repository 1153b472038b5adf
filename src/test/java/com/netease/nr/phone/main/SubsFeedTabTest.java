/*
 * Checks that a server config with shortNewsTest set to 1 makes the second tab of MainActivity the
 * feed tab, that the tab's child fragment is the feed list for a fixed column, and that the tab's
 * publish button appears after a login whose served profile has shortNewsPublish 1. The config is
 * added before MainActivity is built, so it is in place when the tabs are set up.
 */
package com.netease.nr.phone.main;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.feed.SubsFeedListFragment;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The subscription feed tab: the server's tab test (variant A) puts it second, showing the feed column's list, and its publish button after a publisher's login. */
@RunWith(RobolectricTestRunner.class)
public class SubsFeedTabTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void variantAShowsTheFeedTabWithTheFeedColumn() throws Exception {
        ServerConfigManager.getInstance().addServerConfig(
                JsonParser.parse("{\"shortNewsTest\":{\"value\":\"1\"}}", ServerConfigData.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The idle before setCurrentTab runs the activity's posted startup work; the idle after it
        // runs the tab's fragment transaction.
        shadowOf(Looper.getMainLooper()).idle();
        main.getTabHost().setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is the second tab; the tag check confirms that the config put the feed tab at
        // that position.
        assertEquals("navi_feed", main.getTabHost().getCurrentTabTag());

        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("navi_feed");
        assertTrue(tab instanceof MainSubsFeedTabFragment && tab.getView() != null);
        Fragment feed = tab.getChildFragmentManager().findFragmentByTag("fragment_tag_subs_feed");
        assertTrue(feed instanceof SubsFeedListFragment && feed.isAdded() && feed.getView() != null);
        // The column id is read from the feed fragment's arguments bundle under the key columnId.
        assertEquals("T1504689350701", feed.getArguments().getString("columnId"));

        // its publish button (a word on it) shows once a user whose profile allows publishing logs in (the login page tells the tab's account listener)
        View publish = tab.getView().findViewById(R.id.id_second_2131692721);
        // Before any login the button is GONE, so it neither shows nor takes space.
        assertEquals(View.GONE, publish.getVisibility());
        serve(data.getRoot(), "profile/ann@163.com", "{\"userId\":\"u1\",\"nick\":\"Ann\",\"shortNewsPublish\":1}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("ann@163.com");
            assertTrue(waitFor(() -> publish.getVisibility() == View.VISIBLE));
            layOut(main.getWindow().getDecorView());
            // Only after a full layout of the decor view does the button have a height, which must
            // exceed 40 px; contentEquals compares the label with the CharSequence as it is,
            // without converting it to a String.
            assertTrue(publish.getHeight() > 40 && "发布".contentEquals(((TextView) publish).getText()));
        } finally {
            server.stop();
        }
    }
}
