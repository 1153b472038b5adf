/*
 * Drives the reader tab on the main screen against answers from StandInServer. The features
 * config, the hottest list, the post's detail and its comments are each served under their own
 * path before the server starts. The test then closes the first-run guide, waits for the served
 * post's row, and clicks it. The started intent names ReaderDetailFragment, and a BaseActivity
 * built from that intent is polled until both the post and its comment are shown.
 */
package com.netease.nr.biz.reader;

import static com.netease.nr.Steps.SERVED_TABS;
import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.mainScreenWithServedTabs;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.reader.detail.ReaderDetailFragment;
import com.netease.nr.phone.main.MainActivity;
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
 * The served reader tab: its first-run guide closes, its hottest page lists the served posts, and a
 * row opens the post with its comments and their writers.
 */
@RunWith(RobolectricTestRunner.class)
public class MainReaderTabTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aServedPostOpensFromItsRowWithItsComments() throws Exception {
        // SERVED_TABS is placed inside the features object, so the main screen gets the served
        // tabs, including the reader tab.
        serve(data.getRoot(), "config/features", "{\"features\":{" + SERVED_TABS + "}}");
        serve(data.getRoot(), "reader/hottest/list", "[{\"docid\":\"R1\",\"title\":\"Harbour walks worth taking\"}]");
        serve(data.getRoot(), "reader/detail/R1", "{\"docid\":\"R1\",\"title\":\"Harbour walks worth taking\","
                + "\"viewpoint\":\"Three short walks along the old harbour.\"}");
        serve(data.getRoot(), "reader/comments/R1", "[{\"commentId\":\"c1\",\"content\":\"The lighthouse walk is the best.\","
                + "\"user\":{\"userId\":\"u2\",\"nickname\":\"Tomas\"}}]");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            MainActivity main = mainScreenWithServedTabs();
            // The tab host is switched by the tag navi_discovery, which opens the reader tab.
            main.getTabHost().setCurrentTabByTag("navi_discovery");
            View tab = main.getWindow().getDecorView();
            // The guide's button text is waited for before it is clicked; clicking it closes the
            // guide so that the list beneath can be searched.
            assertTrue(waitFor(() -> find(tab, TextView.class, "知道了") != null));
            find(tab, TextView.class, "知道了").performClick();
            assertTrue("the hottest page lists the served post", waitFor(() -> {
                // Laying the view out on each poll lets the list bind its rows, so the row's text
                // can be found.
                layOut(tab);
                return find(tab, TextView.class, "Harbour walks worth taking") != null;
            }));

            find(tab, TextView.class, "Harbour walks worth taking").performClick();
            // The click only records a started activity on the shadow application; its intent
            // carries the fragment's class name in EXTRA_FRAGMENT_NAME.
            Intent post = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ReaderDetailFragment.class.getName(), post.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
            // The detail page is built as a BaseActivity from the recorded intent, and the
            // fragment named in the intent opens inside it.
            View page = Robolectric.buildActivity(BaseActivity.class, post).setup().get().getWindow().getDecorView();
            // the post and its comments are two answers: each is waited for
            assertTrue("the post shows its title and text, its comment and who wrote it", waitFor(() -> {
                layOut(page);
                // The title and the viewpoint are expected in one TextView, joined by a newline.
                // The comment row is expected as the writer's nickname, a full-width colon, and
                // the comment's text.
                return find(page, TextView.class, "Harbour walks worth taking\nThree short walks along the old harbour.") != null
                        && find(page, TextView.class, "Tomas：The lighthouse walk is the best.") != null;
            }));
        } finally {
            // The server is stopped in finally, even when a wait times out or throws.
            server.stop();
        }
    }
}
