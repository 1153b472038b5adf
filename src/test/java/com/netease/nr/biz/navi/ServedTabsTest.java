package com.netease.nr.biz.navi;

import static com.netease.nr.Steps.SERVED_TABS;
import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.mainScreenWithServedTabs;
import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.reader.MainReaderTabFragment;
import com.netease.nr.phone.main.MainActivity;
import com.netease.nr.phone.main.MainNewsTabFragment;
import com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment;
import com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/**
 * Bottom tabs from the served tab setting: the first screen's config request keeps it
 * (NavigationModel.update), and the main screen then shows news, the served tabs under their served
 * names, and the Me tab of NavigationModel.
 */
@RunWith(RobolectricTestRunner.class)
public class ServedTabsTest {

    /**
     * A fresh folder for each test holds the served files, so one test's responses never reach the
     * other.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void theServedReaderAndMiniVideoTabsStandBetweenNewsAndMe() throws Exception {
        // Written before the server starts and before the main screen is built, so the first
        // screen's config request finds this path.
        serve(data.getRoot(), "config/features", "{\"features\":{" + SERVED_TABS + "}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            MainActivity main = mainScreenWithServedTabs();
            // A null spec for this tag shows that the served set replaced the main screen's own
            // headline tab.
            assertNull("the main screen's own headline tab is not among them", shadowOf(main.getTabHost()).getSpecByTag("navi_top_news"));
            assertNotNull(find(main.getWindow().getDecorView(), TextView.class, "发现"));
            assertNotNull(find(main.getWindow().getDecorView(), TextView.class, "小视频"));
            // tabs and pages are parallel arrays: index i pairs a tab tag with the fragment class
            // expected under it, for example "navi_mintVideo" at 2 with MainMiniVideoFragment.
            String[] tabs = {"navi_news", "navi_discovery", "navi_mintVideo", "navi_pc"};
            Class<?>[] pages = {MainNewsTabFragment.class, MainReaderTabFragment.class, MainMiniVideoFragment.class,
                    MilkMainPersonCenterFragment.class};
            for (int i = 0; i < tabs.length; i++) {
                main.getTabHost().setCurrentTabByTag(tabs[i]);
                // Idling runs the pending tab switch, so the fragment for the new tag is attached
                // before it is looked up.
                shadowOf(Looper.getMainLooper()).idle();
                Fragment page = main.getSupportFragmentManager().findFragmentByTag(tabs[i]);
                // isInstance is false for null, so a missing fragment fails here with its tag and
                // "null" in the message rather than with a NullPointerException.
                assertTrue(tabs[i] + ": " + page, pages[i].isInstance(page) && page.getView() != null);
            }
        } finally {
            server.stop();
        }
    }

    /** The mini-video tab, shown when the screen turns, holds one mini-video player, not a restored one and a new one over it. */
    @Test
    public void theMiniVideoTabHoldsOnePlayerWhenTheScreenTurns() throws Exception {
        serve(data.getRoot(), "config/features", "{\"features\":{" + SERVED_TABS + "}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // This first screen only lets the config request store the served tabs; it is
            // discarded, and a second screen is built from the stored setting.
            mainScreenWithServedTabs();
            ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
            screen.get().getTabHost().setCurrentTabByTag("navi_mintVideo");
            shadowOf(Looper.getMainLooper()).idle();
            // recreate destroys the activity and rebuilds it from its saved state, which restores
            // child fragments. A count of one shows that no new player was added over the restored
            // one.
            screen.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = screen.get().getSupportFragmentManager().findFragmentByTag("navi_mintVideo");
            assertEquals(1, page.getChildFragmentManager().getFragments().size());
        } finally {
            server.stop();
        }
    }
}
