/*
 * Checks the menu that a tapped comment opens. An article and a one-comment thread are written
 * under the temporary folder, and the server that reads that folder is started. The comments are
 * opened, the comment's text is tapped, and the dialog's items are compared. Picking the fourth
 * item opens a second dialog, whose grid entries are read through its adapter and compared in
 * turn. The server is stopped in finally, so a failed assertion still releases it.
 */
package com.netease.nr.biz.tie.comment.common;

import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.comment.ArticleComments;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StandInServer;

/** A comment's menu: a tap on its text offers collect, share, copy and more; more opens the grid of its actions. */
@RunWith(RobolectricTestRunner.class)
public class CommentDialogTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so served bodies never carry
     * over between tests.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aCommentsMenuOffersItsActions() throws Exception {
        serve(data.getRoot(), "article/D100/full", "{\"docid\":\"D100\",\"title\":\"A headline\",\"body\":\"<p>Text.</p>\",\"replyBoard\":\"news_bbs\"}");
        // The thread lists its ids in commentIds and keys each comment by that id. Its against
        // count is 0, which decides the word the second menu shows.
        serve(data.getRoot(), "comment/new/D100", "{\"commentIds\":[\"11\"],\"comments\":{\"11\":{\"commentId\":11,"
                + "\"postId\":\"P11\",\"content\":\"Nice piece\",\"against\":0,\"user\":{\"nickname\":\"Ann\"}}}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            ArticleComments comments = ArticleComments.open("D100", "Nice piece");
            comments.tap("Nice piece");
            // The latest dialog is the one the tap just showed, so nothing may open another dialog
            // between the tap and this read.
            AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("[收藏, 分享, 复制, 更多]", Arrays.toString(shadowOf(menu).getItems()));
            // Index 3 is the fourth item, the more entry.
            shadowOf(menu).clickOnItem(3);
            // The second dialog is shown through work posted to the main looper, so that work must
            // run before the latest dialog is read again.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog more = ShadowDialog.getLatestDialog();
            GridView grid = more.findViewById(R.id.dialog_grid);
            List<String> actions = new ArrayList<>();
            // Each entry's view comes from the adapter with no view to reuse, so the check does
            // not rest on the grid having laid out its children.
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                actions.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.dialog_item_text)).getText().toString());
            }
            // collect, against (its word while nobody is against) and report
            assertEquals("[收藏, 踩, 举报]", actions.toString());
        } finally {
            server.stop();
        }
    }
}
