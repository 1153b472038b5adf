/*
 * Drives the main screen through a logged-in user's comment pages. JSON bodies are written under
 * the temporary folder, and a server started on that folder answers the app's base URL. The test
 * then logs in, switches to the tab tagged navi_pc and opens two of its rows. openRow turns each
 * row's click into its own set-up BaseActivity. The served profile's userId u1 must match the
 * list's user id, and the replies body repeats comment 5 beside comment 6 so that both texts can
 * appear on the messages page.
 */
package com.netease.nr.biz.comment;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.phone.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** My comments and messages, after a login: the Me tab's rows list the reader's served comments, and the messages the served replies under them. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentsTest {

    /**
     * Its root holds the served bodies and is also the server's root; JUnit creates it before each
     * test and deletes it after.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Clicks the view with the given id inside the navi_pc fragment, so that tab's fragment must
     * already have a view, and the click must start an activity whose intent is then built and set
     * up.
     */
    private static BaseActivity openRow(MainActivity main, int row) {
        main.getSupportFragmentManager().findFragmentByTag("navi_pc").getView().findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
    }

    @Test
    public void theMeTabListsMyCommentsAndTheRepliesToThem() throws Exception {
        // Shared by both served lists; the key D9_5 pairs docId D9 with comment id 5, as in the
        // index entries.
        String myComment = "\"D9_5\":{\"commentId\":5,\"content\":\"My take\",\"user\":{\"nickname\":\"Reader\",\"userId\":\"u1\"}}";
        String thread = ",\"threads\":{\"D9\":{\"docId\":\"D9\",\"title\":\"Rates rise\"}}}";
        serve(data.getRoot(), "profile/reader@example.com", "{\"userId\":\"u1\",\"nick\":\"Reader\"}");
        serve(data.getRoot(), "comment/mine", "{\"commentIdsAndDocId\":[{\"commentIds\":\"5\",\"docId\":\"D9\"}],"
                + "\"comments\":{" + myComment + "}" + thread);
        serve(data.getRoot(), "comment/replies", "{\"commentIdsAndDocId\":[{\"commentIds\":\"5,6\",\"docId\":\"D9\"}],"
                + "\"comments\":{" + myComment + ",\"D9_6\":{\"commentId\":6,\"content\":\"Fair point\",\"user\":{\"nickname\":\"Ivy\"}}}" + thread);
        // Started only after every body is written; the finally block stops it even when an
        // assertion fails.
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.getTabHost().setCurrentTabByTag("navi_pc");
            // Runs the queued main-looper work so the tab switch has created the fragment's view
            // before openRow looks it up.
            shadowOf(Looper.getMainLooper()).idle();

            BaseActivity mine = openRow(main, R.id.id_second_2131690639);
            View list = mine.getSupportFragmentManager().findFragmentByTag("MyCommentFragment").getView();
            assertTrue(waitFor(() -> ArticleComments.find(list, "My take") != null));
            // The list fragment's arguments must carry the userId from the served profile, which
            // ties the list to the login.
            assertEquals("u1", ((AbCommentsFragment) mine.getSupportFragmentManager().findFragmentByTag("MyCommentFragment")).getArgsBean().getUserId());

            BaseActivity messages = openRow(main, R.id.id_second_2131690647);
            View page = messages.getWindow().getDecorView();
            // The page is laid out again on each poll before the search, so rows added since the
            // last pass are found.
            assertTrue(waitFor(() -> {
                layOut(page);
                return ArticleComments.find(page, "Fair point") != null;
            }));
            // the reply shows under the reader's comment, its text with it
            assertTrue(ArticleComments.find(page, "My take") != null);
        } finally {
            server.stop();
        }
    }
}
