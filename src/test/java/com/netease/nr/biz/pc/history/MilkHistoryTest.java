package com.netease.nr.biz.pc.history;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.ReadCalendarTableManager;
import com.netease.nr.base.db.greendao.table.CalendarDbHelper;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.pics.PicShowFragment;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * Job "reading history": the articles and picture sets read are listed under their day, newest
 * first, and a tap opens one again as what it is.
 */
@RunWith(RobolectricTestRunner.class)
public class MilkHistoryTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void readArticlesAreListedUnderTheirDayAndOpenAgain() throws Exception {
        serve(data.getRoot(), "article/D1/full", "{\"docid\":\"D1\",\"title\":\"First read\",\"body\":\"<p>One.</p>\"}");
        serve(data.getRoot(), "article/D2/full", "{\"docid\":\"D2\",\"title\":\"Second read\",\"body\":\"<p>Two.</p>\"}");
        serve(data.getRoot(), "photoset/0096/54321.json", "{\"setname\":\"Winter on the coast\",\"photos\":[{\"imgurl\":\"http://localhost/1.jpg\",\"photoid\":\"p1\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        Application app = RuntimeEnvironment.getApplication();
        try {
            // two articles opened from a list are recorded once their page has loaded them
            read(app, "D1", 1);
            // The counts 1 and 2 are running totals, so they hold only if the table starts empty
            // and the calls stay in this order.
            read(app, "D2", 2);
            // a picture set opened from a list is recorded once the server sends it
            NewsListRouter.openNews(app, new Gson().fromJson("{\"docid\":\"PIC1\",\"skipType\":\"photoset\",\"skipID\":\"0096|54321\"}", NewsItemBean.class));
            // The router only starts an activity; building it is what loads the set and records
            // the read.
            Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            // Three records means two articles and one picture set.
            assertTrue(waitFor(() -> ReadCalendarTableManager.getTotalCount() == 3));
            // the reading calendar holds one entry for the day they were all read on
            assertEquals(1, CalendarDbHelper.queryAfter(0).size());
        } finally {
            server.stop();
        }
        // as the Me tab opens the history
        Activity me = Robolectric.buildActivity(Activity.class).setup().get();
        MilkHistoryFragment.startMe(me, null);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(me).getNextStartedActivity()).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(android.R.id.list);
        // the history is read off the main thread
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4));
        layOut(activity.getWindow().getDecorView());
        assertEquals("今天  3篇", ((TextView) list.getChildAt(0)).getText().toString());
        // Child 1 is the picture set, because it was read last and the newest entry comes first.
        ViewGroup newest = (ViewGroup) list.getChildAt(1);
        assertEquals("Winter on the coast", ((TextView) newest.getChildAt(1)).getText().toString());

        newest.performClick();
        Intent set = shadowOf(activity).getNextStartedActivity();
        assertEquals(PicShowFragment.class.getName(), set.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
        assertEquals("54321", set.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("setid"));
        // Child 2 is D2, the article read second, just below the picture set.
        list.getChildAt(2).performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsPageActivity.class.getName(), article.getComponent().getClassName());
        // Articles reopen in NewsPageActivity, and picture sets in a fragment named by an extra.
        assertEquals("D2", article.getBundleExtra("param_news").getString("docid"));
    }

    /**
     * Opens the article as a list tap would, then builds the started NewsPageActivity so its page
     * loads and records the visit; count is the expected total after this read.
     */
    private static void read(Application app, String docId, long count) throws InterruptedException {
        NewsListRouter.openNews(app, new Gson().fromJson("{\"docid\":\"" + docId + "\"}", NewsItemBean.class));
        Robolectric.buildActivity(NewsPageActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        assertTrue(waitFor(() -> ReadCalendarTableManager.getTotalCount() == count));
    }
}
