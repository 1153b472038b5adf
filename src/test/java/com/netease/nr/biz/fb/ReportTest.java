/*
 * Checks three report flows. The first serves an article, its comments, a report endpoint and a
 * profile, logs in, and walks a comment's menus down to a reason. It checks that the posted body
 * holds the postid, the reason and the account from the profile. The other two open report pages
 * through their static start methods, build the activity class named in the started intent, and
 * reach the controls by child index, so they depend on the page's layout order. One checks that
 * submit needs a reason; the other that cancelling the sending progress keeps the choice.
 */
package com.netease.nr.biz.fb;

import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.comment.ArticleComments;

import org.junit.Rule;

import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import server.StandInServer;

/**
 * Reporting: a comment's report, picked from its menu, is sent with the reason chosen; on the report
 * page a reason must be chosen (and told, for "other") before the report is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aCommentsReportIsSentWithTheReasonPicked() throws Exception {
        serve(data.getRoot(), "article/D100/full", "{\"docid\":\"D100\",\"title\":\"A headline\",\"body\":\"<p>Text.</p>\",\"replyBoard\":\"news_bbs\"}");
        // ArticleComments.comment builds the entry for comment 11 that the list and the report
        // refer to.
        serve(data.getRoot(), "comment/new/D100", "{\"commentIds\":[\"11\"],\"comments\":{"
                + ArticleComments.comment("11", "Ann", "Rude words") + "}}");
        serve(data.getRoot(), "comment/report", "{\"code\":\"1\"}");
        // The profile's userId u7 is what the report must send as its account.
        serve(data.getRoot(), "profile/reader@example.com", "{\"userId\":\"u7\",\"nick\":\"Reader\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            ArticleComments comments = ArticleComments.open("D100", "Rude words");
            comments.tap("Rude words");
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(3); // more
            // Idling lets the next dialog appear before ShadowDialog reads the latest one.
            shadowOf(Looper.getMainLooper()).idle();
            GridView actions = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_grid);
            actions.getAdapter().getView(2, null, actions).performClick(); // report
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
            // The reasons in order; index 2, clicked next, is 人身攻击, and the last entry cancels.
            assertEquals("[垃圾广告, 淫秽色情, 人身攻击, 其他, 取消]", Arrays.toString(shadowOf(reasons).getItems()));
            shadowOf(reasons).clickOnItem(2);
            // The wait's result is not asserted; the size check after it catches a missing post.
            waitFor(() -> !server.posted("comment/report").isEmpty());
            List<String> sent = server.posted("comment/report");
            assertEquals(1, sent.size());
            // The served comment 11 is expected under postid P11, alongside the reason text that
            // was picked.
            assertTrue(sent.get(0), sent.get(0).contains("postid=P11") && sent.get(0).contains("reason=人身攻击"));
            assertTrue("the user id the login's profile gave: " + sent.get(0), sent.get(0).contains("account=u7"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void reportIsSentOnlyWithAReason() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // open starts an activity instead of returning one, so the intent is taken from the
        // application's shadow.
        ReportFragment.open(app, "r1", "A headline", "news", "http://localhost/a", "D1", "text", false, false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The class comes from the intent's component, so the test builds whatever host activity
        // open chose.
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("ReportFragment").getView();
        assertEquals("A headline", ((TextView) page.getChildAt(0)).getText().toString());
        // By child index: 0 is the title, 1 the first reason, 5 the other reason, 6 its text box
        // and 7 the submit.
        CheckBox first = (CheckBox) page.getChildAt(1);
        CheckBox other = (CheckBox) page.getChildAt(5);
        EditText otherText = (EditText) page.getChildAt(6);
        Button submit = (Button) page.getChildAt(7);

        submit.performClick();
        // Without a reason the click only shows a toast and the button stays enabled.
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        assertTrue(submit.isEnabled());

        // Checking the other reason enables its text box, but with the box left empty the submit
        // still counts as having no reason.
        other.performClick();
        assertTrue(otherText.isEnabled());
        // The reset keeps the next check from reading the toast of the earlier click.
        ShadowToast.reset();
        submit.performClick();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());

        other.performClick();
        assertFalse(otherText.isEnabled());
        first.performClick();
        ShadowToast.reset();
        submit.performClick();
        // No toast and a disabled button mean the checks passed and sending began.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse("sending", submit.isEnabled());
    }

    /** The video report page: closing the progress of a report being sent keeps its reason, to be sent again. */
    @Test
    public void aClosedSendingKeepsTheReasonPicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The start method of the video report page in another package, with the same kind of
        // arguments.
        com.netease.nr.biz.feedback.ReportFragment.start(app, "r1", "A clip", "video", "http://localhost/v", "V1", "text", false, false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("ReportFragment").getView();
        // The first reason sits three levels down: page child 1, then its child 0, then that
        // child's child 0.
        CheckBox first = (CheckBox) ((ViewGroup) ((ViewGroup) page.getChildAt(1)).getChildAt(0)).getChildAt(0);
        Button submit = (Button) page.getChildAt(2);
        first.performClick();
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("sending", submit.isEnabled());

        // Cancelling the progress dialog stands for the user closing it mid-send; the 100 ms idle
        // gives the page's cancel handling time to run.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(first.isChecked());
        assertTrue(submit.isEnabled());
    }
}
