package com.netease.nr.biz.news.detailpage;

import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.comment.ArticleComments;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Opening an article: the article page shows the served text first, below its action bar, and its
 * comments page, with the served comments, beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsPageTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void articleShowsItsTextThenItsComments() throws Exception {
        serve(data.getRoot(), "article/D100/full", "{\"docid\":\"D100\",\"title\":\"Ferry & bus back\",\"body\":\"<p>From Monday.</p>\",\"replyBoard\":\"news_bbs\",\"replyCount\":1,"
                + "\"video\":[{\"url_mp4\":\"http://127.0.0.1/D100.mp3\"}]}");
        serve(data.getRoot(), "comment/new/D100", "{\"commentIds\":[\"11\"],\"comments\":{\"11\":{\"commentId\":11,\"content\":\"At last\",\"user\":{\"nickname\":\"Ann\"}}}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            ArticleComments comments = ArticleComments.open("D100", "At last");
            NewsPageActivity page = comments.page;
            ViewPager pager = page.findViewById(R.id.news_page_activity_content_view);
            View root = page.getWindow().getDecorView();
            assertEquals(0, pager.getCurrentItem());
            // the action bar keeps its height and the pager takes the rest of the screen
            assertTrue(pager.getHeight() > root.getHeight() / 2);
            WebView content = ArticleComments.articleView(page);
            assertNotNull(content);
            assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("<p>From Monday.</p>"));
            // an audio without its own text is named by the title, escaped once
            assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("\u25b6 Ferry &amp; bus back</a>"));
            assertEquals(2, pager.getAdapter().getCount());
            assertNotNull(comments.find("At last"));
        } finally {
            server.stop();
        }
    }
}
