/*
 * Checks that ColumnFragmentFactory maps each themed column id to its own list fragment, and that
 * the fragment shows once it is hosted in BaseActivity. assertShows does the whole round trip: it
 * creates the page, checks its class, starts an activity for it through FragmentIntents, idles the
 * main looper, finds the fragment by its column id and returns it. The refresh test reuses that
 * result for the segment column and feeds it the same first page twice before searching its
 * laid-out view for a row.
 */
package com.netease.newsreader.newarch.news.column;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.entertainment.EntertainmentListFragment;
import com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment;
import com.netease.newsreader.newarch.news.list.gov.NewarchGovAffairsListFragment;
import com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment;
import com.netease.newsreader.newarch.news.list.segment.SegmentListFragment;
import com.netease.newsreader.newarch.news.list.sports.NewarchSportsListFragment;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A themed column's tab (as the news tab's pager makes it) is its own list, and that list shows. */
@RunWith(RobolectricTestRunner.class)
public class ThemedChannelTest {

    @Test
    public void themedColumnsShowTheirOwnLists() {
        // Each line gives the column id, the name passed to the factory, and the class expected.
        // The name also serves as the failure message if the view is not shown.
        assertShows("DUANZI00000000", "段子", SegmentListFragment.class);
        assertShows("T1348648756099", "财经", NewarchFinanceListFragment.class);
        assertShows("T1348654085632", "房产", NewarchHouseListFragment.class);
        assertShows("T1414142214384", "政务", NewarchGovAffairsListFragment.class);
        assertShows("T1348648517839", "娱乐", EntertainmentListFragment.class);
        assertShows("T1348649079062", "体育", NewarchSportsListFragment.class);
    }

    /** The segment column's first page, asked again (a refresh), still shows the segments it brings. */
    @Test
    public void aRefreshedSegmentPageStaysShown() {
        SegmentListFragment list = (SegmentListFragment) assertShows("DUANZI00000000", "段子", SegmentListFragment.class);
        List<NewsItemBean> page = new ArrayList<>();
        for (String id : new String[]{"S1", "S2", "S3"}) {
            // Each bean carries only docid and title. Id "S2" gives the title "Joke S2", the text
            // searched for below.
            page.add(new Gson().fromJson("{\"docid\":\"" + id + "\",\"title\":\"Joke " + id + "\"}", NewsItemBean.class));
        }
        // Page 0 is delivered twice, and each call gets its own copy of the list, so the second
        // call does not hand the fragment the same list object it already holds.
        list.onResponse(0, new ArrayList<>(page));
        list.onResponse(0, new ArrayList<>(page));
        View root = list.getView();
        // The root is laid out before find so that the list's rows exist in the view tree being
        // searched.
        layOut(root);
        assertNotNull(find(root, TextView.class, "Joke S2"));
    }

    private static Fragment assertShows(String columnId, String columnName, Class<? extends Fragment> list) {
        // MainNewsTabFragment's pager makes each column's page this way
        Fragment page = ColumnFragmentFactory.create(RuntimeEnvironment.getApplication(), columnId, columnName, null);
        assertEquals(list, page.getClass());
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                page.getClass().getName(), columnId, page.getArguments(), null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(columnId);
        assertEquals(columnId, shown.getArguments().getString("columnId"));
        // isShown requires this view and all its ancestors to be visible, so a hidden container
        // fails the check as well.
        assertTrue(columnName, shown.getView().isShown());
        return shown;
    }
}
