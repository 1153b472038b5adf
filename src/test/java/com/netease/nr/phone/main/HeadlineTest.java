/*
 * Checks the headline tab under Robolectric: it selects the tab, drains the main looper so the
 * tab's child list fragment exists, hands that list one item parsed from JSON, lays out its
 * RecyclerView so a row is bound, then clicks the row and inspects the intent that was started.
 * Each step reads what the step before it created, so the order matters.
 */
package com.netease.nr.phone.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The headline tab: the headline column's list fills it, the served headlines show and a tapped one opens its article. */
@RunWith(RobolectricTestRunner.class)
public class HeadlineTest {

    @Test
    public void headlinesShowAndATappedOneOpensItsArticle() {
        // the tab as the main screen shows it
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting the tab only queues the fragment transaction; the idle below runs it, and
        // without that idle findFragmentByTag would return null.
        activity.getTabHost().setCurrentTabByTag("navi_top_news");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = activity.getSupportFragmentManager().findFragmentByTag("navi_top_news");
        BaseNewsListFragment list = (BaseNewsListFragment) tab.getChildFragmentManager().getFragments().get(0);
        assertEquals("T1467284926140", list.getColumnId());

        NewsItemBean item = new Gson().fromJson("{\"docid\":\"D1\",\"title\":\"Storm warning\",\"source\":\"Desk\",\"replyCount\":3}", NewsItemBean.class);
        // onResponse is called directly with request code 0 and a one-item list, so the adapter
        // holds exactly one row and no network is used.
        list.onResponse(0, Arrays.asList(item));
        RecyclerView rows = (RecyclerView) ((ViewGroup) list.getView()).getChildAt(0);
        assertEquals(View.VISIBLE, rows.getVisibility());
        // A RecyclerView creates no child views until it is measured and laid out, so
        // getChildAt(0) below depends on this 720x1280 pass.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 1280);
        ViewGroup row = (ViewGroup) rows.getChildAt(0);
        assertEquals("Storm warning", ((TextView) row.getChildAt(0)).getText().toString());
        // Source, two spaces and the reply count come before the suffix: "Desk" and 3 give "Desk
        // 3跟帖".
        assertEquals("Desk  3跟帖", ((TextView) row.getChildAt(1)).getText().toString());

        // Clearing first means getNextStartedActivity returns the start caused by this click and
        // not one left over from the activity's own setup.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsPageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("D1", opened.getBundleExtra("param_news").getString("docid"));
    }
}
