/*
 * Exercises the feedback screens against a server started on the temporary folder and against the
 * app's feedback table. The first test starts from the empty list and writes a form with an album
 * pick. It checks the post body for the content, the contact and the uploaded picture's address,
 * then opens the list and a thread. The second serves no upload token and expects the form to fail
 * and take the submit again. The third checks the problem list's header. The fourth seeds two
 * rows, deletes one through the long-press dialog, and then empties the table.
 */
package com.netease.nr.biz.fb;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.serveUploadToken;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.nr.base.db.tableManager.BeanFeedback;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * Job "Send feedback and read replies": feedback written in the form that the problem list's write
 * button opens, with a picture from the album (uploaded first, its address sent), is sent to the server and, once taken, listed in the user's feedback list, which the
 * problem list's 我的反馈 opens and whose row opens its thread (the user's own words at the right, the
 * reply bar under them); with none sent, the list stops loading and shows its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBackListTest {

    /**
     * Its root is both where served bodies and the picture file live and the root the server reads
     * from and writes uploads to.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void writtenFeedbackIsSentAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // feedback/send answers code 1 with an item id; serveUploadToken adds the token the
        // picture upload needs, which the second test leaves out.
        serve(data.getRoot(), "feedback/send", "{\"code\":1,\"item\":7001}");
        serveUploadToken(data.getRoot());
        // The picked picture is a small file whose bytes are later compared with the copy the
        // upload leaves under the server root.
        File picture = data.newFile("screen.png");
        Files.write(picture.toPath(), "a screenshot".getBytes(StandardCharsets.UTF_8));
        // the device's album answers the pick
        ResolveInfo album = new ResolveInfo();
        album.activityInfo = new ActivityInfo();
        album.activityInfo.packageName = "com.example.album";
        album.activityInfo.name = "com.example.album.Pick";
        // Registers an activity for ACTION_PICK on the external images URI, so that the form's
        // picture button has an activity to resolve to.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), album);
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        // Declared outside the try so the controller can be paused and resumed after the server
        // has stopped.
        ActivityController<FeedBackProblemList> problems;
        try {
            // with none sent yet, the list stops loading and says so
            FeedBackList none = Robolectric.buildActivity(FeedBackList.class, ListNavigator.getFeedbackIntent(app)).setup().get();
            // The result of waitFor is not asserted here; the two assertEquals after it do the
            // checking, so a timeout shows up as their failure.
            waitFor(() -> none.findViewById(android.R.id.empty).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, none.findViewById(2131755518).getVisibility());
            assertEquals(View.VISIBLE, none.findViewById(android.R.id.empty).getVisibility());
            none.finish();

            // the problem list's write button opens the form, which the manifest declares
            problems = Robolectric.buildActivity(FeedBackProblemList.class).setup();
            problems.get().findViewById(R.id.feedback_write).performClick();
            Intent write = shadowOf(problems.get()).getNextStartedActivity();
            // Resolving the started intent checks that its target is declared in the manifest, not
            // only started by name.
            assertNotNull(app.getPackageManager().resolveActivity(write, 0));
            CreateNewFeedBack form = Robolectric.buildActivity(CreateNewFeedBack.class, write).setup().get();
            ((EditText) form.findViewById(R.id.fb_create_content)).setText("the page is blank");
            ((EditText) form.findViewById(R.id.fb_create_contact)).setText("reader@example.org");
            form.findViewById(R.id.fb_create_pics).performClick();
            // Answers the form's pending startActivityForResult with RESULT_OK and a file URI, as
            // an album would.
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(picture)));
            form.findViewById(R.id.fb_create_submit).performClick();
            // The assertion message ties finishing to the upload, the server's acceptance and the
            // close, so finishing is the sign that the whole chain ran.
            waitFor(form::isFinishing);
            assertTrue("the picture was uploaded, the server took the feedback and the form closed", form.isFinishing());
            // posted gives the bodies sent to that path in order; index 0 is the one send
            // expected.
            String posted = server.posted("feedback/send").get(0);
            assertTrue(posted, posted.contains("content=the page is blank") && posted.contains("contact=reader@example.org"));
            // the picture's address, where the server keeps it
            String url = posted.replaceFirst("(?s).*imgUrls=(\\S*).*", "$1");
            assertTrue(url, url.startsWith(NewarchConstants.BASE_URL + "mobilepics/netease_subject/"));
            // Removing BASE_URL leaves a path relative to the server root, where the upload stored
            // the file; equal bytes show that the uploaded file is the picked one.
            assertArrayEquals(Files.readAllBytes(picture.toPath()),
                    Files.readAllBytes(new File(data.getRoot(), url.substring(NewarchConstants.BASE_URL.length())).toPath()));
        } finally {
            // The steps after this run with the server stopped, so what they show must come from
            // what the app kept after the send.
            server.stop();
        }

        // back on the problem list, its bar shows 我的反馈 (there is feedback now), which opens the list
        problems.pause().resume();
        View bar = problems.get().getWindow().getDecorView();
        // Each poll lays the bar out afresh; isShown also needs every ancestor to be visible, not
        // only the label.
        assertTrue(waitFor(() -> {
            layOut(bar);
            return find(bar, TextView.class, "我的反馈") != null && find(bar, TextView.class, "我的反馈").isShown();
        }));
        ((View) find(bar, TextView.class, "我的反馈").getParent()).performClick();
        FeedBackList list = Robolectric.buildActivity(FeedBackList.class, shadowOf(problems.get()).getNextStartedActivity()).setup().get();
        ListView listView = (ListView) list.findViewById(android.R.id.list);
        waitFor(() -> listView.getAdapter().getCount() > 0);
        // Exactly one row, from the single send; getView builds the row straight from the adapter,
        // so the list needs no layout here.
        assertEquals(1, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals("the page is blank", ((TextView) row.findViewById(2131755925)).getText().toString());
        assertEquals(View.GONE, list.findViewById(android.R.id.empty).getVisibility());

        // a tap opens the feedback's thread
        listView.performItemClick(row, 0, listView.getAdapter().getItemId(0));
        FeedBackDetailList detail = Robolectric.buildActivity(FeedBackDetailList.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ListView thread = (ListView) detail.findViewById(android.R.id.list);
        waitFor(() -> thread.getAdapter().getCount() > 0);
        View first = thread.getAdapter().getView(0, null, thread);
        assertEquals("the page is blank", ((TextView) first.findViewById(R.id.text1)).getText().toString());
        // the row shows what the user wrote in a bubble at the right, and no reply button of its own:
        // the reply bar under the thread answers
        layOut(detail.getWindow().getDecorView());
        View own = thread.getChildAt(0);
        // A left edge past half the row's width puts the bubble in the right half; for example, a
        // row 720 wide needs a left above 360.
        assertTrue(own.findViewById(R.id.content_layout).getLeft() > own.getWidth() / 2 && find(own, TextView.class, "回复") == null);
        ((View) find(detail.getWindow().getDecorView(), TextView.class, "回复").getParent()).performClick();
        // The false default makes a missing from_detail extra fail the check.
        assertTrue(shadowOf(detail).getNextStartedActivity().getBooleanExtra("from_detail", false));
    }

    @Test
    public void feedbackWhosePictureGetsNoUploadTokenFailsAndCanBeSentAgain() throws Exception {
        // the server hands out no upload token (no nos/token)
        serve(data.getRoot(), "feedback/send", "{\"code\":1,\"item\":7001}");
        File picture = data.newFile("screen.png");
        Files.write(picture.toPath(), "a screenshot".getBytes(StandardCharsets.UTF_8));
        ResolveInfo album = new ResolveInfo();
        album.activityInfo = new ActivityInfo();
        album.activityInfo.packageName = "com.example.album";
        album.activityInfo.name = "com.example.album.Pick";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), album);
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            CreateNewFeedBack form = Robolectric.buildActivity(CreateNewFeedBack.class).setup().get();
            ((EditText) form.findViewById(R.id.fb_create_content)).setText("the page is blank");
            form.findViewById(R.id.fb_create_pics).performClick();
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(picture)));
            View submit = form.findViewById(R.id.fb_create_submit);
            submit.performClick();
            // The submit is disabled at once by the click and enabled again only when the send
            // fails.
            assertFalse(submit.isEnabled());
            // the form says the send failed and takes the submit again
            assertTrue(waitFor(submit::isEnabled));
            // The toast's view is searched for the failure text from resources, not compared with
            // a literal string.
            assertNotNull(find(ShadowToast.getLatestToast().getView(), TextView.class, form.getString(R.string.biz_fb_create_failed)));
            assertFalse(form.isFinishing());
            // No body reached feedback/send: the failure comes before the send.
            assertTrue(server.posted("feedback/send").isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void problemListOfTheMeTabOpensWithItsList() {
        // the Me tab's feedback row opens the common problems, a list with the problem groups' grid over it
        FeedBackProblemList problems = Robolectric.buildActivity(FeedBackProblemList.class).setup().get();
        ListView list = problems.findViewById(android.R.id.list);
        // The single header is the problem groups' grid, found through the list by its id.
        assertEquals(1, list.getHeaderViewsCount());
        assertNotNull(list.findViewById(R.id.feedback_navigation));
    }

    @Test
    public void confirmingADeleteRemovesTheLongPressedFeedbackAfterTheListRedrew() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String fid : new String[]{"f1", "f2"}) {
            BeanFeedback feedback = new BeanFeedback();
            feedback.setFid(fid);
            feedback.setContent("feedback " + fid);
            // f1 is newer (2000 against 1000); the test reads positions 0 and 1 back from the list
            // instead of assuming which fid sorts first.
            feedback.setTime(fid.equals("f1") ? 2000L : 1000L);
            // Inserts are skipped for fids already in the table.
            FeedbackTableManager.insertFeedbackIfNotExist(feedback);
        }
        FeedBackList list = Robolectric.buildActivity(FeedBackList.class, ListNavigator.getFeedbackIntent(app)).setup().get();
        ListView listView = (ListView) list.findViewById(android.R.id.list);
        assertTrue(waitFor(() -> listView.getAdapter().getCount() >= 2));
        // Column 1 of each cursor row is read as the fid, which the final checks compare with what
        // is left in the table.
        String pressed = ((Cursor) listView.getItemAtPosition(0)).getString(1);
        String other = ((Cursor) listView.getItemAtPosition(1)).getString(1);
        // Called straight on the activity, bypassing touch handling; the delete dialog appears as
        // a fragment once the looper idles.
        list.onItemLongClick(listView, listView.getAdapter().getView(0, null, listView), 0, listView.getAdapter().getItemId(0));
        shadowOf(Looper.getMainLooper()).idle();
        NRSimpleDialog dialog = null;
        // The last NRSimpleDialog among the fragments is kept if there are several.
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f instanceof NRSimpleDialog) {
                dialog = (NRSimpleDialog) f;
            }
        }
        assertNotNull("the delete dialog shows", dialog);
        // the list draws its last row again while the dialog is open
        listView.getAdapter().getView(1, null, listView);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> left = new ArrayList<>();
        // Collects every remaining fid and deletes it in the same pass.
        for (BeanFeedback feedback : FeedbackTableManager.queryFeedbackList()) {
            left.add(feedback.getFid());
            FeedbackTableManager.deleteFeedback(feedback.getFid()); // the other cases start with none
        }
        assertFalse(left.toString(), left.contains(pressed));
        assertTrue(left.toString(), left.contains(other));
    }
}
