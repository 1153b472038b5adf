/*
 * Takes a comment through the video page. The video's detail and the first page of its comment
 * thread are served, the user logs in, the page is opened from a list item, and the test waits
 * until the comments are laid out. It then checks the writers' names, that a missing place or time
 * shows no null text, each row's height, and that the list ends above the reply entry. Tapping the
 * entry opens the box, and the typed text is sent. The text must then appear as a comment, and the
 * server must have received exactly one post carrying it and the thread id.
 */
package com.netease.nr.biz.video.detail;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.comment.ArticleComments;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.StandInServer;

/** Video comments: the video page's comments and floors show their writers, a comment a row, above its entry 写跟贴…, which takes a comment, posted and shown. */
@RunWith(RobolectricTestRunner.class)
public class VideoCommentsTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aCommentWrittenOnTheVideoPageIsPostedAndShown() throws Exception {
        // The detail links the video to thread R1 on board video_bbs, the same names the served
        // thread and post paths use.
        serve(data.getRoot(), "video/detail/V1.html", "{\"vid\":\"V1\",\"title\":\"Crane at work\",\"mp4\":\"http://localhost/media/crane.mp4\",\"replyid\":\"R1\",\"replyBoard\":\"video_bbs\",\"replyCount\":\"1\"}");
        // the first page of the thread (offset 0): a comment, a floor (Bo asks, Cy answers) and a
        // comment with no place or time; and the answer to a post
        serve(data.getRoot(), "comment/video_bbs/R1/0", "[{\"commentList\":[{\"commentId\":\"c1\",\"content\":\"What a lift\","
                + "\"createTime\":\"2026-12-15 10:00:00\",\"user\":{\"nickname\":\"Dock\",\"location\":\"Harbour\"}}]},"
                + "{\"commentList\":[{\"commentId\":\"f1\",\"content\":\"Which crane?\",\"user\":{\"nickname\":\"Bo\",\"location\":\"Quay\"}},"
                + "{\"commentId\":\"f2\",\"content\":\"The blue one\",\"user\":{\"nickname\":\"Cy\",\"location\":\"Quay\"}}]},"
                + "{\"commentList\":[{\"commentId\":\"s1\",\"content\":\"Steady hands\",\"user\":{\"nickname\":\"Dee\"}}]}]");
        // The post answer carries code 1 and a post id, and the comment is expected to show once
        // the page reads it.
        serve(data.getRoot(), "comment/video_bbs/R1/post", "{\"code\":\"1\",\"postid\":\"P9\"}");
        // Started after every body is written, and stopped in finally so a failing assertion still
        // frees it.
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            // skipType video with skipID V1 routes the item to the video page whose detail was
            // served under V1.
            NewsItemBean item = new Gson().fromJson("{\"docid\":\"D1\",\"title\":\"Crane\",\"skipType\":\"video\",\"skipID\":\"V1\"}", NewsItemBean.class);
            NewsListRouter.openNews(RuntimeEnvironment.getApplication(), item);
            // openNews only records the start, so the recorded intent is then built into the
            // activity that hosts the page.
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            BaseActivity page = Robolectric.buildActivity(BaseActivity.class, opened).setup().get();
            View root = page.getWindow().getDecorView();
            // The comments arrive asynchronously, so each poll lays the window out again before
            // find looks for the text.
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "What a lift") != null;
            }));
            assertNotNull(find(root, TextView.class, "Dock"));
            // the floor names its writer; nothing reads null where a place or time is missing
            assertNotNull(find(root, TextView.class, "Bo"));
            assertNotNull(find(root, TextView.class, "Steady hands"));
            // Text reading "null  null" would mean a missing place and time were turned into
            // strings and joined.
            assertTrue(find(root, TextView.class, "null  null") == null);
            // each comment takes a row, a floor's included, well under half the screen
            ListView list = find(root, ListView.class, null);
            // Checks only the rows the list currently holds as children, and each must be under
            // 400 px high.
            for (int i = 0; i < list.getChildCount(); i++) {
                assertTrue(list.getChildAt(i).getHeight() + " px", list.getChildAt(i).getHeight() < 400);
            }

            // the list ends above the reply bar, so the bar lies over no comment
            int[] listAt = new int[2];
            int[] entryAt = new int[2];
            list.getLocationInWindow(listAt);
            page.findViewById(R.id.id_second_2131691432).getLocationInWindow(entryAt);
            // The list's bottom, its top plus its height in window coordinates, must be at or
            // above the entry's top. A list at 100 with height 900 needs the entry at 1000 or
            // lower.
            assertTrue(listAt[1] + list.getHeight() <= entryAt[1]);

            // Tapping the entry must show the edit box before any text can be typed in it.
            page.findViewById(R.id.id_second_2131691432).performClick();
            EditText box = page.findViewById(R.id.id_second_2131691433);
            assertTrue(box.isShown());
            box.setText("Smooth work");
            // Clicks the send control; the post then goes to the served path and comes back
            // asynchronously, hence the wait below.
            page.findViewById(R.id.id_second_2131691439).performClick();
            assertTrue(waitFor(() -> {
                layOut(root);
                TextView shown = ArticleComments.find(root, "Smooth work");
                // The EditText is excluded so that the typed box itself cannot count as the shown
                // comment.
                return shown != null && !(shown instanceof EditText);
            }));
            // posted returns the bodies received on that path, one per request, so a size of 1
            // means the comment was sent once.
            List<String> posted = server.posted("comment/video_bbs/R1/post");
            assertEquals(1, posted.size());
            // The body must hold the typed words under body and the thread id from the video's
            // detail; on failure the body itself is the message.
            assertTrue(posted.get(0), posted.get(0).contains("body=Smooth work") && posted.get(0).contains("threadid=R1"));
        } finally {
            server.stop();
        }
    }
}
