/*
 * Exercises the Me tab (tag navi_pc) of MainActivity through four tests built on openMeTab and
 * meTab. One checks the settings row, one logs in and follows the served profile, one records an
 * article read and checks the achievement page, and one taps the WeChat row. Tests that need
 * network content first write responses with serve into the temporary folder, then start the
 * server on the base URL, and stop it in a finally block whatever the assertions do.
 */
package com.netease.nr.phone.main;

import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.ReadCalendarTableManager;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.reader.profile.ReadUnionProfileFragment;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.util.fragment.FragmentIntents;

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

/** Job "Open the Me tab": its rows show their labels and lead on; after a login it shows the user and their skin. */
@RunWith(RobolectricTestRunner.class)
public class PersonCenterTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so responses served in one
     * test are not seen by another.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Builds and sets up a new MainActivity, selects the Me tab and idles the main looper so the
     * tab's fragment transaction has run; callers can read meTab straight away.
     */
    private static MainActivity openMeTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getTabHost().setCurrentTabByTag("navi_pc");
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Looks the fragment up by tag on each call instead of holding a view, so it returns whatever
     * view the tab has at that moment; it throws a NullPointerException if no fragment has that
     * tag.
     */
    private static View meTab(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("navi_pc").getView();
    }

    /** The text of the first text view in view. */
    private static String text(View view) {
        // Depth-first and pre-order: a TextView answers with its own text before any sibling is
        // visited.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // The instanceof test sits in the loop condition, so a leaf that is neither a TextView nor
        // a ViewGroup skips the loop and yields null; for a group holding an ImageView and then a
        // group with a TextView, the ImageView gives null and the search goes on into the second
        // child.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            String text = text(((android.view.ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void settingsRowOpensTheSettingsPage() {
        MainActivity activity = openMeTab();
        // each row holds its label, the label its icon at the left
        TextView feedback = meTab(activity).findViewById(R.id.id_second_2131690718);
        // The feedback label's direct parent must be the row view with the other id, so the label
        // sits inside its row and not in a wrapper.
        assertSame(meTab(activity).findViewById(R.id.id_second_2131690717), feedback.getParent());
        TextView settings = meTab(activity).findViewById(R.id.id_second_2131690620);
        // getCompoundDrawables returns left, top, right, bottom, so index 0 is the icon drawn at
        // the label's left.
        assertTrue(feedback.getText().length() > 0 && settings.getText().length() > 0 && settings.getCompoundDrawables()[0] != null);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        settings.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent names the page's fragment in the FragmentIntents.EXTRA_FRAGMENT_NAME
        // extra; that name, not the intent's component, is compared.
        assertEquals(SettingFragment.class.getName(), next.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
    }

    @Test
    public void aLoginShowsTheUsersNameAndOpensItsProfile() throws Exception {
        // skinUrl points back at the same base URL, so the skin download is answered by the same
        // server from skins/red.png.
        serve(data.getRoot(), "profile/reader@example.com", "{\"userId\":\"u1001\",\"nick\":\"Reader Lin\",\"title\":\"Bookworm\","
                + "\"skinUrl\":\"" + NewarchConstants.BASE_URL + "skins/red.png\"}");
        // The Base64 text is decoded to raw bytes and served as-is for the skin path.
        serve(data.getRoot(), "skins/red.png", java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGO4YGAAAAMEATF0v3V3AAAAAElFTkSuQmCC"));
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // Granted on the application before the activity is built, so any permission check
            // made during the test finds it held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            MainActivity activity = openMeTab();
            logIn("reader@example.com");
            TextView name = meTab(activity).findViewById(R.id.id_2131757207);
            TextView title = meTab(activity).findViewById(R.id.id_second_2131691483);
            // The title comes from the served profile after the login returns, so it is awaited;
            // the name is only checked once the title has shown.
            assertTrue(waitFor(() -> "Bookworm".equals(title.getText().toString())));
            assertEquals("Reader Lin", name.getText().toString());
            // the profile's skin, downloaded, shows behind the header
            android.widget.ImageView header = meTab(activity).findViewById(R.id.id_second_2131690616);
            assertTrue("the skin shows", waitFor(() -> header.getDrawable() != null));
            // once the profile loads of the login have landed, a switch to another tab and back keeps the profile
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // Leaving for the news tab and coming back hides and reshows the Me tab; the title is
            // then read through a fresh lookup rather than the earlier reference.
            activity.getTabHost().setCurrentTabByTag("navi_news");
            activity.getTabHost().setCurrentTabByTag("navi_pc");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Bookworm", ((TextView) meTab(activity).findViewById(R.id.id_second_2131691483)).getText().toString());
            name.performClick();
            Intent profile = shadowOf(activity).getNextStartedActivity();
            assertEquals(ReadUnionProfileFragment.class.getName(), profile.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
            // The profile page gets the userId from the served JSON in its fragment arguments
            // under profile_user_id_key.
            assertEquals("u1001", profile.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("profile_user_id_key"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void readTodayRowShowsTheShareOfReadersBeaten() throws Exception {
        // The percentage is served as the bare body 37, which the achievement page must show
        // unchanged.
        serve(data.getRoot(), "pc/readPercent", "37");
        serve(data.getRoot(), "article/D1/full", "{\"docid\":\"D1\",\"title\":\"Read today\",\"body\":\"<p>Today.</p>\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // an article read: its page records the reading once it has loaded it
            Robolectric.buildActivity(NewsPageActivity.class, NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "D1")).setup();
            assertTrue(waitFor(() -> ReadCalendarTableManager.getTotalCount() == 1));
            MainActivity activity = openMeTab();
            meTab(activity).findViewById(R.id.id_second_2131690622).performClick();
            // The row's click only records a start intent; building that intent into a
            // BaseActivity creates the page that hosts the AchievementFragment tag.
            BaseActivity page = Robolectric.buildActivity(BaseActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            Fragment achievement = page.getSupportFragmentManager().findFragmentByTag("AchievementFragment");
            // Child 2 of the fragment's root must show the served 37 and child 0 must show 1,
            // matching the single reading recorded above.
            assertTrue(waitFor(() -> ((android.view.ViewGroup) achievement.getView()).getChildAt(2) instanceof TextView
                    && "37".equals(((TextView) ((android.view.ViewGroup) achievement.getView()).getChildAt(2)).getText().toString())));
            assertEquals("1", ((TextView) ((android.view.ViewGroup) achievement.getView()).getChildAt(0)).getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void weChatQuickLoginReachesItsStandIn() {
        MainActivity activity = openMeTab();
        // the stand-in reports WeChat missing, so the Me tab says so
        meTab(activity).findViewById(R.id.id_second_2131690726).performClick();
        // The toast's view is searched with text because it is a view tree; its first text must
        // equal the app's string resource.
        assertEquals(activity.getString(R.string.string_second_2131230810), text(ShadowToast.getLatestToast().getView()));
    }
}
