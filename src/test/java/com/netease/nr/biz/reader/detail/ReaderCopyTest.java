/*
 * Tests the reader post page hosted in a BaseActivity. One test serves a full first page of 20
 * comments, one of them deleted, and a second page that starts at 20. It waits for the 19 visible
 * comments, scrolls to the end, and expects the next page to be added. The other test opens the
 * post page with no arguments and no server, shows the copy sheet for a text, and clicks its copy
 * view. It then checks the clipboard and that the sheet was removed.
 */
package com.netease.nr.biz.reader.detail;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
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
 * Job "Open a reader post with its comments": a comment's copy sheet puts its text on the clipboard, and a full page
 * of comments, one of them deleted, is followed by the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderCopyTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aFullPageWithADeletedCommentIsFollowedByTheNextPage() throws Exception {
        // Comments c1 to c20 are built, and only c5 carries isDel true. The page's closing bracket
        // is added when the page is served.
        StringBuilder page = new StringBuilder("[");
        for (int i = 1; i <= 20; i++) {
            page.append(i == 1 ? "" : ",").append("{\"commentId\":\"c").append(i).append("\",\"content\":\"Comment ")
                    .append(i).append(i == 5 ? "\",\"isDel\":true}" : "\"}");
        }
        // The detail answer holds only the post's id and title; the comments come from separate
        // paths.
        serve(data.getRoot(), "reader/detail/R1", "{\"docid\":\"R1\",\"title\":\"Harbour walks worth taking\"}");
        // the pages of comments, by their start
        serve(data.getRoot(), "reader/comments/R1/0", page + "]");
        // The page that starts at 20 holds comment 21 alone.
        serve(data.getRoot(), "reader/comments/R1/20", "[{\"commentId\":\"c21\",\"content\":\"Comment 21\"}]");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Bundle args = new Bundle();
            args.putString("docid", "R1");
            // The intent names ReaderDetailFragment, gives it the tag ReaderDetailFragment, and
            // passes args with docid R1; the fragment is later found by that tag.
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                    RuntimeEnvironment.getApplication(), ReaderDetailFragment.class.getName(), "ReaderDetailFragment", args))
                    .setup().get();
            ReaderDetailFragment post = (ReaderDetailFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("ReaderDetailFragment");
            // 19 rows are expected from 20 served comments, the deleted one not shown.
            assertTrue(waitFor(() -> post.commentAdapter.getDataCount() == 19));

            // the user scrolls to the end of the list
            layOut(activity.getWindow().getDecorView());
            // The scroll distance of 100000 pixels is far beyond the list's height, so the list
            // reaches its end after the layout just done.
            post.recyclerView.scrollBy(0, 100000);
            // A count of 20 means one comment was added after the 19 shown.
            assertTrue("the next page is added", waitFor(() -> post.commentAdapter.getDataCount() == 20));
        } finally {
            server.stop();
        }
    }

    @Test
    public void copySheetCopiesTheCommentAndCloses() {
        // This test passes null args, so no docid is given, and no server runs.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), ReaderDetailFragment.class.getName(), "ReaderDetailFragment", null))
                .setup().get();
        // The main looper is idled so that the fragment's pending work runs before the fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ReaderDetailFragment post = (ReaderDetailFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("ReaderDetailFragment");

        // as a long press on a comment opens it
        DialogFragment sheet = BottomCopyDialogFragment.showMe(post, post, "写得真好");
        // Idling lets the sheet's dialog show, so its views can be found.
        shadowOf(Looper.getMainLooper()).idle();
        // The copy action is clicked through its view id inside the sheet's dialog.
        sheet.getDialog().findViewById(2131756674).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip must hold exactly the text that was passed to showMe.
        assertEquals("写得真好", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Once copied, the sheet must no longer be attached to the page.
        assertFalse(sheet.isAdded());
    }
}
