package com.netease.nr.biz.pc.commentfollow;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;

import server.StandInServer;

/**
 * Jobs "follow people, see follows and fans" and "follow commenters": the Me tab's lists show the
 * served follows and fans apart, each with its served follow status and comment count, below a
 * tab strip that shows which is open and opens the other; a row's button follows and unfollows.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentFollowTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void eachTabListsTheServedUsersOfTheSignedInUser() throws Exception {
        serve(data.getRoot(), "follow/followList", "{\"followList\":[{\"userId\":\"f1\",\"nickName\":\"Followed one\",\"followStatus\":2},"
                + "{\"userId\":\"f2\",\"nickName\":\"Followed two\",\"followStatus\":1}]}");
        serve(data.getRoot(), "follow/followerList", "{\"followerList\":[{\"userId\":\"f3\",\"nickName\":\"A follower\",\"followStatus\":0,\"commentCount\":14},"
                + "{\"userId\":\"f1\",\"nickName\":\"Followed one\",\"followStatus\":2}]}");
        serve(data.getRoot(), "follow/add", "{\"code\":\"200\",\"followStatus\":2}");
        serve(data.getRoot(), "follow/remove", "{\"code\":\"200\",\"followStatus\":0}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            ConfigDefault.setAccount("ann@163.com");
            ConfigDefault.setAccountToken("t1");
            ConfigDefault.setUserId("u1");

            // as the Me tab opens the people followed
            Activity me = Robolectric.buildActivity(Activity.class).setup().get();
            CommentFollowNavigator.open(me, 0);
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(me).getNextStartedActivity()).setup().get();
            CommentFollowTabFragment tabs = (CommentFollowTabFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("CommentFollowTabFragment");
            ListView followed = null;
            ListView followers = null;
            for (int i = 0; i < 100 && (followed == null || followed.getCount() < 2 || followers.getCount() < 2); i++) {
                Thread.sleep(50); // asked of the server, then written to the table and read back by the loaders
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
                    if (page instanceof CommentFollowListFragment && page.getView() != null) {
                        if (page.getArguments().getInt("param_type") == 0) {
                            followed = (ListView) page.getView();
                        } else {
                            followers = (ListView) page.getView();
                        }
                    }
                }
            }
            // above the lists, the tab strip shows both titles, the open one marked; a tap on the
            // other title opens its list
            layOut(activity.getWindow().getDecorView());
            View strip = activity.findViewById(2131755988);
            TextView follows = find(strip, TextView.class, "关注");
            TextView fans = find(strip, TextView.class, "粉丝");
            int[] title = new int[2];
            int[] list = new int[2];
            fans.getLocationInWindow(title);
            followed.getLocationInWindow(list);
            assertTrue(follows.isShown() && fans.isShown() && fans.getHeight() > 0 && title[1] + fans.getHeight() <= list[1]);
            assertTrue(follows.isSelected() && !fans.isSelected());
            View tab = fans;
            while (!tab.hasOnClickListeners()) {
                tab = (View) tab.getParent();
            }
            tab.performClick();
            assertEquals(1, ((ViewPager) activity.findViewById(2131755349)).getCurrentItem());
            assertTrue(fans.isSelected() && !follows.isSelected());

            // each row's button shows the served follow status; a mutual follower is in both lists
            assertEquals("{Followed one=相互关注, Followed two=已关注}", rows(followed));
            assertEquals("{A follower=关注, Followed one=相互关注}", rows(followers));

            // the row's button follows back (follow/add) and then unfollows (follow/remove, once
            // the dialog is confirmed), showing each status the server answers; the count shows
            assertEquals("14 跟贴", ((TextView) row(followers, "A follower").findViewById(2131756231)).getText().toString());
            row(followers, "A follower").findViewById(2131755718).performClick();
            ListView shown = followers;
            assertTrue(waitFor(() -> "相互关注".contentEquals(button(shown, "A follower"))));
            assertEquals("{A follower=相互关注, Followed one=相互关注}", rows(followers));
            row(followers, "A follower").findViewById(2131755718).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    find(((DialogFragment) f).getDialog().getWindow().getDecorView(), TextView.class, "确定").performClick();
                }
            }
            assertTrue(waitFor(() -> "关注".contentEquals(button(shown, "A follower"))));
            assertEquals("{A follower=关注, Followed one=相互关注}", rows(followers));
        } finally {
            server.stop();
        }
    }

    /** The shown row of the name (laid out as the screen draws). */
    private static View row(ListView list, String name) {
        layOut(list.getRootView());
        View row = find(list, TextView.class, name);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static CharSequence button(ListView list, String name) {
        return ((TextView) row(list, name).findViewById(2131755719)).getText();
    }

    /** Each row's name with its follow button's word. */
    private static String rows(ListView list) {
        Map<String, String> rows = new TreeMap<>();
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.put(((TextView) row.findViewById(2131755897)).getText().toString(), ((TextView) row.findViewById(2131755719)).getText().toString());
        }
        return rows.toString();
    }
}
