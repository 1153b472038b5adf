/*
 * Builds MainActivity with the served tab setting through mainScreenWithServedTabs, opens its Me
 * tab, and checks two labelled rows and a login against a profile served from the temporary
 * folder. Rows are found by their label text and tapped through tap, which climbs from the label
 * to its clickable ancestor.
 */
package com.netease.nr.phone.main.pc;

import static com.netease.nr.Steps.SERVED_TABS;
import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.mainScreenWithServedTabs;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.capture.CaptureActivity;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.pc.history.MilkHistoryFragment;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The Me tab of the served tab setting: its labelled history and scan rows open the reading history
 * and the scanner, and after a login it shows the served profile.
 */
@RunWith(RobolectricTestRunner.class)
public class MilkPersonCenterTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Taps the row that shows the label. */
    private static void tap(View page, String label) {
        // find returns the text view showing the label; the loop climbs parents until one has a
        // click listener, so the label may be nested at any depth inside its row.
        View row = find(page, TextView.class, label);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void itsRowsOpenTheHistoryAndTheScannerAndALoginShowsTheProfile() throws Exception {
        // SERVED_TABS is spliced into the features object, so the served config carries the tab
        // setting that mainScreenWithServedTabs relies on.
        serve(data.getRoot(), "config/features", "{\"features\":{" + SERVED_TABS + "}}");
        serve(data.getRoot(), "profile/reader@example.com", "{\"nick\":\"Reader Lin\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            MainActivity main = mainScreenWithServedTabs();
            main.getTabHost().setCurrentTabByTag("navi_pc");
            shadowOf(Looper.getMainLooper()).idle();
            View page = main.getSupportFragmentManager().findFragmentByTag("navi_pc").getView();
            // Clearing here makes each getNextStartedActivity below return the start caused by the
            // row just tapped.
            shadowOf(app).clearNextStartedActivities();

            tap(page, "阅读历史");
            // The history page is named as a fragment in the intent extra, whereas the scanner is
            // checked by the intent's component class.
            assertEquals(MilkHistoryFragment.class.getName(), shadowOf(app).getNextStartedActivity().getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
            tap(page, "扫一扫");
            assertEquals(CaptureActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

            logIn("reader@example.com");
            // The profile arrives asynchronously, so the test waits until a text view with the
            // served nick appears anywhere in the tab's view.
            assertTrue("the Me tab shows the served profile", waitFor(() -> find(page, TextView.class, "Reader Lin") != null));
        } finally {
            server.stop();
        }
    }
}
