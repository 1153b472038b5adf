/*
 * Tests a user's profile pages by starting them through their router calls and building whatever
 * activity the recorded intent names. The recommendation page is checked through its request urls:
 * the first request asks with cursor 0, and after a parsed answer carrying cursor 42 the next
 * request asks with 42. The profile page is checked for a single comment tab, its layout, and an
 * anonymous opening that only has to set up. The last test logs in against StandInServer, opens
 * the user's own profile, logs out, and destroys the page. It then checks that the page's follow
 * observer was removed.
 */
package com.netease.nr.biz.reader.profile.recommend;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.FollowCacheManager;
import com.netease.nr.biz.reader.profile.ReadUnionProfileFragment;
import com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import server.StandInServer;

/**
 * A user's profile: the recommendations, asked for by the user, shown, then paged by the server's cursor;
 * the profile page's comment tab; the user's own page, closed after a log-out, stops watching follows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDynamicTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    @SuppressWarnings("unchecked")
    public void recommendationsOfTheUserAreShownAndPagedByTheCursor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // start only records an activity on the shadow application; its intent names the host
        // activity class.
        RUProfileDynamicFragment.start(app, "U1");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The host class is loaded from the intent's component name, so the test builds whichever
        // activity the start chose.
        Class<? extends Activity> host = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(host, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The page is found by its tag, which is the fragment's class name.
        RUProfileDynamicFragment page = (RUProfileDynamicFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(RUProfileDynamicFragment.class.getName());
        assertNotNull(page);

        // createNetRequest(true) builds the first page's request: it must ask for user U1 with
        // cursor 0.
        Uri first = Uri.parse(page.createNetRequest(true).getUrl());
        assertEquals("U1", first.getQueryParameter("userId"));
        assertEquals("0", first.getQueryParameter("cursor"));

        // The parsed answer has code 0, cursor 42, and one item in dataList.
        List items = new DynamicResponseParser(page).parseNetworkResponse(
                "{\"code\":0,\"data\":{\"cursor\":42,\"dataList\":[{\"docid\":\"D1\",\"title\":\"First pick\"}]}}");
        // The parsed items are put into the adapter through the fragment, with both flags set to
        // true.
        page.updateAdapterData(page.getAdapter(), items, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the fragment's root is the list, which must be visible now that it
        // has an item.
        View list = ((android.view.ViewGroup) page.getView()).getChildAt(0);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, page.getAdapter().getItems().size());
        layOut(list);
        // After layout, the list's first row must be a TextView that shows the item's title.
        assertEquals("First pick", ((TextView) ((android.view.ViewGroup) list).getChildAt(0)).getText().toString());

        // The next page's request must carry the cursor 42 kept from the parsed answer.
        assertEquals("42", Uri.parse(page.createNetRequest(false).getUrl()).getQueryParameter("cursor"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as it draws
    @SuppressWarnings("unchecked")
    public void theProfilePageShowsTheUsersCommentsTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The profile of user U2 is opened with false as the third argument.
        NewsListRouter.openProfile(app, "U2", false, "test");
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class<? extends Activity> host = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(host, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ReadUnionProfileFragment profile = (ReadUnionProfileFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ReadUnionProfileFragment.class.getName());

        // with no reader type from the server ("0"), a user's profile has the comment tab alone
        ViewPager pager = (ViewPager) profile.getView().findViewById(2131755046);
        // Only one page exists, and its title is the comment tab's string resource.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(app.getString(R.string.biz_ru_profile_tab_right_un), pager.getAdapter().getPageTitle(0));
        RUProfileCommentFragment comments = null;
        // The comment tab is looked for among the profile's child fragments, and the last match is
        // kept.
        for (Fragment tab : profile.getChildFragmentManager().getFragments()) {
            if (tab instanceof RUProfileCommentFragment) {
                comments = (RUProfileCommentFragment) tab;
            }
        }
        assertTrue(comments != null && comments.getView() != null);
        // The comment tab's argument bean must carry the same user id the profile was opened with.
        assertEquals("U2", comments.getArgsBean().getUserId());

        // the user's header lies on the screen, above the pager
        View root = activity.getWindow().getDecorView();
        // The whole window is laid out so that on-screen positions can be read.
        layOut(root);
        int[] nick = new int[2];
        int[] tabs = new int[2];
        profile.getView().findViewById(2131756662).getLocationInWindow(nick);
        pager.getLocationInWindow(tabs);
        // Both the nickname view and the pager are measured by their top y in the window. The
        // nickname must sit higher than the pager, and the pager's top must be below 1280; the
        // message prints both values.
        assertTrue(nick[1] + " " + tabs[1], nick[1] < tabs[1] && tabs[1] < 1280);
        // the tab's title stands on one line
        assertEquals(1, find(profile.getView(), TextView.class, app.getString(R.string.biz_ru_profile_tab_right_un)).getLineCount());

        // an anonymous user's page opens (its empty state's stub is the state view that the page casts it to)
        NewsListRouter.openProfile(app, "", true, "test");
        // The empty user id and true open an anonymous page. This part passes if setup and idle
        // throw nothing.
        Intent anonymous = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(host, anonymous).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theUsersOwnPageClosedAfterALogOutStopsWatchingFollows() throws Exception {
        // The profile answer maps the logged-in account to user u1001.
        serve(data.getRoot(), "profile/reader@example.com", "{\"userId\":\"u1001\",\"nick\":\"Reader Lin\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            // Logging in completes only once the served profile is read, so the current user id is
            // polled for.
            assertTrue(waitFor(() -> "u1001".equals(AccountHelper.getCurrentUserId())));
            Application app = RuntimeEnvironment.getApplication();
            // Activities recorded during log-in are cleared, so the next one read is the
            // profile's.
            shadowOf(app).clearNextStartedActivities();
            // The observer count before opening is kept, so the check does not depend on observers
            // registered elsewhere.
            int watching = FollowCacheManager.getInstance().countObservers();
            NewsListRouter.openProfile(app, AccountHelper.getCurrentUserId(), false, "test");
            Intent intent = shadowOf(app).getNextStartedActivity();
            Class<? extends Activity> host = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> page = Robolectric.buildActivity(host, intent).setup();
            // Opening one's own profile must add exactly one observer to FollowCacheManager.
            assertEquals(watching + 1, FollowCacheManager.getInstance().countObservers());

            // The log-out comes before the page closes, so the page is torn down with no user
            // logged in.
            AccountHelper.logout();
            page.pause().stop().destroy();
            // After destroy, the observer count must be back to its value before opening.
            assertEquals(watching, FollowCacheManager.getInstance().countObservers());
        } finally {
            // The server is stopped in finally, even when log-in or a check fails.
            server.stop();
        }
    }
}
