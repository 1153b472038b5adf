/*
 * Tests the fans list of the follow screen without a server: the page bytes are fed through the
 * fragment's own request and parser, so only the status-to-button mapping and the tab strip are
 * checked. The test takes the follower page from FollowTabFragment's child fragments, delivers the
 * response, lays the list out at a fixed size and reads each row's follow button. It then checks
 * that the strip sits above the list and that clicking the follows title switches the pager.
 */
package com.netease.nr.biz.pc.newfollow;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.android.volley.NetworkResponse;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/**
 * Job "Follow people, see follows and fans": a fan not followed back (status 3) is offered the
 * follow; above the lists, the tab strip shows which is open and opens the other.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowListTest {

    @Test
    public void aFanNotFollowedBackShowsAsNotFollowed() {
        Application app = RuntimeEnvironment.getApplication();
        // as a profile's fan count opens the list
        NewsListRouter.gotoSubscribeList(app, 2, "U1");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FollowListFragment fans = null;
        for (Fragment page : activity.getSupportFragmentManager().findFragmentByTag("FollowTabFragment")
                .getChildFragmentManager().getFragments()) {
            // The pager holds one FollowListFragment per tab, and only the one of TYPE_FOLLOWER is
            // kept.
            if (page instanceof FollowListFragment && ((FollowListFragment) page).type == FollowListFragment.TYPE_FOLLOWER) {
                fans = (FollowListFragment) page;
            }
        }
        // the server's page, through the list's own request and parser
        final byte[] page = ("{\"followerList\":[{\"userId\":\"u2\",\"nickName\":\"Fan\",\"followStatus\":3},"
                + "{\"userId\":\"u3\",\"nickName\":\"Friend\",\"followStatus\":2}]}").getBytes(StandardCharsets.UTF_8);
        // executeSync runs the pending request with this function standing in for the network, so
        // parsing happens in the request's own code.
        fans.currentRequest.executeSync(request -> new NetworkResponse(page));
        // The parsed result is delivered on the main thread, so idle applies it to the adapter
        // before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        View list = fans.recyclerView;
        // A fixed 720 by 1280 layout makes the RecyclerView bind its rows; without it the view
        // holders read below would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        // Status 3 leaves the follow button unselected, while status 2 selects it.
        assertFalse(fans.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.follow_item_follow).isSelected());
        assertTrue(fans.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.follow_item_follow).isSelected());

        // the strip's titles stand above the list, the fans marked; a tap on the follows opens them
        layOut(activity.getWindow().getDecorView());
        View strip = activity.findViewById(R.id.sliding_tabs_with_actionbar);
        TextView follows = find(strip, TextView.class, "关注");
        TextView fansTitle = find(strip, TextView.class, "粉丝");
        int[] title = new int[2];
        int[] rows = new int[2];
        fansTitle.getLocationInWindow(title);
        list.getLocationInWindow(rows);
        assertTrue(fansTitle.isShown() && fansTitle.getHeight() > 0 && title[1] + fansTitle.getHeight() <= rows[1]);
        assertTrue(fansTitle.isSelected() && !follows.isSelected());
        View tab = follows;
        // The title text may not take clicks itself, so the walk climbs to the first ancestor that
        // has a click listener.
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // Follows sit at pager index 1 on this screen, so the click moved the pager away from the
        // fans page.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertTrue(follows.isSelected() && !fansTitle.isSelected());
    }
}
