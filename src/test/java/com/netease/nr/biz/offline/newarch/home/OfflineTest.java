/*
 * Serves one offline column listing and its article, opens the offline fragment, triggers the
 * download, and runs the started OfflineService by hand. Once the article's title appears in the
 * list, the server is stopped, so opening that row has to read the kept copy. rowOf finds a row by
 * its trimmed text, and the row just above the article is its column header.
 */
package com.netease.nr.biz.offline.newarch.home;

import static com.netease.nr.Steps.nextStartedService;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.comment.ArticleComments;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.offline.newarch.OfflineService;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Reading offline: the page's download action fetches the served columns; a kept article then opens with the server gone. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    /**
     * A fresh folder for this test holds the served listing and article.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Compares each item's trimmed toString with the text and returns -1 when none matches.
     * Callers test for > 0 because the article sits below its header, which is row 0 or later.
     */
    private static int rowOf(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().trim().equals(text)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void theDownloadActionKeepsAServedColumnToReadOffline() throws Exception {
        serve(data.getRoot(), "offline/list/T1348649079062", "{\"T1348649079062\":[{\"docId\":\"D100\",\"title\":\"Match report\"}]}");
        serve(data.getRoot(), "article/D100/full", "{\"docid\":\"D100\",\"title\":\"Match report\",\"body\":\"<p>2:1</p>\",\"replyBoard\":\"sports_bbs\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                OfflineFragment.class.getName(), "OfflineFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        final ListView list = (ListView) activity.getSupportFragmentManager().findFragmentByTag("OfflineFragment").getView();
        // the action of the bar (its text button) starts the download, which the system runs
        ((View) activity.findViewById(2131755566).getParent()).performClick();
        Intent download = nextStartedService(OfflineService.class);
        assertEquals(OfflineService.class.getName(), download.getComponent().getClassName());
        // The service is built with the recorded intent, and startCommand with flags 0 and start
        // id 1 runs the download.
        Robolectric.buildService(OfflineService.class, download).create().startCommand(0, 1);
        // Waits until the article appears after the first row, that is, under its header.
        waitFor(() -> rowOf(list, "Match report") > 0);
        // Stopped before the article is opened, so nothing that follows can reach the server.
        server.stop();

        int row = rowOf(list, "Match report");
        assertTrue("the news is listed", row > 0);
        // The row above the article is its column heading, with a count of one.
        assertEquals("\u4f53\u80b2 (1)", list.getAdapter().getItem(row - 1).toString());
        // Uses row as both the position and the id; the click starts the article activity.
        list.performItemClick(null, row, row);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsPageActivity.class.getName(), opened.getComponent().getClassName());
        // read from the kept copy with no server: once it is shown, its comments page joins
        final NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class, opened).setup().get();
        // The adapter count reaching 2 shows that the comments page joined after the kept article
        // was shown.
        waitFor(() -> ((android.support.v4.view.ViewPager) page.findViewById(com.netease.newsreader.activity.R.id.news_page_activity_content_view))
                .getAdapter().getCount() == 2);
        WebView web = ArticleComments.articleView(page);
        assertNotNull(shadowOf(web).getLastLoadDataWithBaseURL());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>2:1</p>"));
    }
}
