/*
 * Checks the reply list of reader comment c1 on post R1. The first page holds 20 replies, one of
 * them marked deleted. Two further pages are served, starting at 19 and at 20. After the list
 * shows its 19 visible rows, clicking the footer must bring the count to exactly 20.
 */
package com.netease.nr.biz.reader.detail;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** The replies of a reader comment: the page lists them, and "more" adds the next page. */
@RunWith(RobolectricTestRunner.class)
public class ReaderCommentListTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void moreGoesOnAfterAFullPageWithADeletedReply() throws Exception {
        // Replies r1 to r20 are built, and only r5 is marked deleted, so the page shows 19 of its
        // 20 replies.
        StringBuilder page = new StringBuilder(reply(1, false));
        for (int i = 2; i <= 20; i++) {
            page.append(',').append(reply(i, i == 5));
        }
        serve(data.getRoot(), "reader/comment/R1/c1/0", "{\"commentId\":\"c1\",\"content\":\"Head\",\"subComments\":[" + page + "]}");
        // the server's replies from the 20th on, and from the 21st on
        serve(data.getRoot(), "reader/comment/R1/c1/19", "{\"subComments\":[" + reply(20, false) + "," + reply(21, false) + "]}");
        // The page that starts at 20 holds reply 21 alone.
        serve(data.getRoot(), "reader/comment/R1/c1/20", "{\"subComments\":[" + reply(21, false) + "]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Passing null as the second argument is enough for the router to start the comment
            // detail activity, which the shadow application records.
            NewsListRouter.gotoCommentDetail(app, null, "R1", "c1");
            Intent intent = shadowOf(app).getNextStartedActivity();
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
            // The reply list is found by its tag, which is the fragment's class name.
            ReaderCommentListFragment replies = (ReaderCommentListFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(ReaderCommentListFragment.class.getName());
            // The adapter is checked for null first, because it exists only once the fragment has
            // built it.
            assertTrue(waitFor(() -> replies.adapter != null && replies.adapter.getDataCount() == 19));

            // A click on the footer asks for the next page.
            replies.footerView.performClick();
            assertTrue(waitFor(() -> replies.adapter.getDataCount() > 19));
            // The count must land on exactly 20, one row more than the 19 shown.
            assertEquals(20, replies.adapter.getDataCount());
        } finally {
            server.stop();
        }
    }

    /**
     * Builds one reply's JSON: the id "r" plus n, the content "Reply " plus n, and isDel set from
     * deleted.
     */
    private static String reply(int n, boolean deleted) {
        return "{\"commentId\":\"r" + n + "\",\"content\":\"Reply " + n + "\",\"isDel\":" + deleted + "}";
    }
}
