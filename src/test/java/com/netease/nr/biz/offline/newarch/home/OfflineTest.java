package com.netease.nr.biz.offline.newarch.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.OfflineNewsTableManager;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;
import com.netease.nr.biz.offline.newarch.repo.OfflineLocalDataSource;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Reading offline: the kept news are listed under their column and open in the article page. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Test
    public void keptNewsIsListedUnderItsColumnAndOpens() throws Exception {
        OfflineNewsBean news = new OfflineNewsBean();
        news.setColumnId("T1348649079062");
        news.setDocId("D100");
        news.setTitle("Match report");
        news.setUpdateTime(System.currentTimeMillis());
        OfflineNewsTableManager.insertNewsList(Collections.singletonList(news));
        // the article as the offline download keeps it (OfflineController saves the page data under its doc id)
        DetailPageBean detail = new DetailPageBean();
        detail.setPageData("{\"docid\":\"D100\",\"title\":\"Match report\",\"body\":\"<p>2:1</p>\",\"replyBoard\":\"sports_bbs\"}");
        OfflineLocalDataSource.getInstance().saveNewsDetail("D100", detail);

        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                OfflineFragment.class.getName(), "OfflineFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        ListView list = (ListView) activity.getSupportFragmentManager().findFragmentByTag("OfflineFragment").getView();
        for (int i = 0; i < 100 && list.getAdapter().getCount() == 0; i++) { // the list loads off the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().trim().equals("Match report")) {
                row = i;
            }
        }
        assertTrue("the news is listed", row > 0);
        assertEquals("体育 (1)", list.getAdapter().getItem(row - 1).toString());

        list.performItemClick(null, row, row);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(NewsPageActivity.class.getName(), opened.getComponent().getClassName());
        // read from the kept copy with no answer from the server: once it is shown, its comments page joins
        NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class, opened).setup().get();
        ViewPager pager = page.findViewById(R.id.news_page_activity_content_view);
        for (int i = 0; i < 200 && pager.getAdapter().getCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, pager.getAdapter().getCount());
    }
}
