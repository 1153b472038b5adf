package com.netease.nr.biz.news.detailpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;
import com.netease.nr.biz.comment.CommentsListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.StandInServer;

/**
 * Opening an article: the article page shows the served text first, below its action bar, and its
 * comments page, with the served comments, beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsPageTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private void serve(String path, String text) throws Exception {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void articleShowsItsTextThenItsComments() throws Exception {
        serve("article/D100/full", "{\"docid\":\"D100\",\"title\":\"Ferry back\",\"body\":\"<p>From Monday.</p>\",\"replyBoard\":\"news_bbs\",\"replyCount\":1}");
        serve("comment/new/D100", "{\"commentIds\":[\"11\"],\"comments\":{\"11\":{\"commentId\":11,\"content\":\"At last\",\"user\":{\"nickname\":\"Ann\"}}}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Intent intent = NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "D100");
            NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class, intent).setup().get();
            ViewPager pager = page.findViewById(R.id.news_page_activity_content_view);
            View root = page.getWindow().getDecorView();
            Fragment comments = null;
            for (int i = 0; i < 300 && (comments == null || comments.getView() == null || !shows(comments.getView(), "At last")); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 720, 1280);
                for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                    if (f instanceof CommentsListFragment && f.getView() != null) {
                        comments = f;
                    }
                }
            }
            assertEquals(0, pager.getCurrentItem());
            // the action bar keeps its height and the pager takes the rest of the screen
            assertTrue(pager.getHeight() > root.getHeight() / 2);
            Fragment content = null;
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof NewarchNewsPageFragment) {
                    content = f;
                }
            }
            assertNotNull(content);
            assertTrue(shadowOf((WebView) content.getView()).getLastLoadDataWithBaseURL().data.contains("<p>From Monday.</p>"));
            assertEquals(2, pager.getAdapter().getCount());
            assertTrue(shows(comments.getView(), "At last"));
        } finally {
            server.stop();
        }
    }
}
