/*
 * Opens the league screen with the standings extra and checks the pager, the tab strip over it and
 * the standings list. The activity starts on page 1, and after a layout pass the strip's bounds
 * and tab titles are checked against the pager's top. The standings fragment is then found among
 * the activity's fragments and fed a JSON response through its request class's parser. Finally,
 * the first list row is read back.
 */
package com.netease.nr.biz.news.list.other.closure;

import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.cm.ui.slidetablayout.BaseTabView;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The league screen opened on its standings (the list header's "url_notice" entry) names its two pages and shows the table the server sends. */
@RunWith(RobolectricTestRunner.class)
public class CSLRaceTest {

    @Test
    public void standingsEntryOpensTheTableOfTheTeams() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CSLRaceActivity.class);
        // This extra makes the pager open on item 1, the standings, rather than item 0.
        intent.putExtra("param_csl", "param_standings");
        CSLRaceActivity activity = Robolectric.buildActivity(CSLRaceActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) activity.findViewById(2131755511);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // over the pages, under the bar's back button, the strip names each page: the standings 积分榜
        layOut(activity.getWindow().getDecorView());
        TaggedSlidingTabLayout tabs = (TaggedSlidingTabLayout) activity.findViewById(2131755804);
        assertTrue(activity.findViewById(2131755803).getHeight() > 0 && tabs.getBottom() <= pager.getTop());
        assertEquals("赛程", ((BaseTabView) tabs.getTabViewAt(0)).getTabTitleView().getText().toString());
        TextView standingsTab = ((BaseTabView) tabs.getTabViewAt(1)).getTabTitleView();
        assertEquals("积分榜", standingsTab.getText().toString());
        assertTrue(standingsTab.isShown() && standingsTab.getWidth() > 0);

        // If more than one fragment matches, the loop keeps the last one.
        CSLStandingsListFragment standings = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CSLStandingsListFragment) {
                standings = (CSLStandingsListFragment) f;
            }
        }
        assertTrue(standings != null && standings.getView() != null);
        // parseNetworkResponse of the fragment's anonymous request class turns the JSON into a
        // response, and onResponse delivers it with request code 0. The second team lacks the win,
        // draw, loss and goal fields, yet it still makes a second row.
        standings.onResponse(0, new CSLStandingsListFragment$1(standings).parseNetworkResponse(
                "{\"orderList\":[{\"order\":1,\"teamFullCn\":\"Guangzhou\",\"win\":20,\"draw\":3,\"loss\":1,"
                        + "\"winGoals\":60,\"lossGoals\":20,\"points\":63},{\"order\":2,\"teamFullCn\":\"SIPG\",\"points\":58}]}"));
        ListView list = (ListView) standings.getView().findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Guangzhou", ((TextView) row.findViewById(R.id.name)).getText().toString());
        // The goals cell joins winGoals and lossGoals with a colon: 60 and 20 give "60:20".
        assertEquals("60:20", ((TextView) row.findViewById(R.id.goals)).getText().toString());
        assertEquals("63", ((TextView) row.findViewById(R.id.points)).getText().toString());
    }
}
