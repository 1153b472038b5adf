/*
 * Drives the link-recommendation publish page under Robolectric through three cases: the character
 * counter, an account with no bound phone, and a publish the server refuses. Each test starts the
 * page with startMeByLinkUrl, takes the intent queued on the application, and builds that activity
 * from its component class through activityClass. The server tests put their replies in the
 * temporary folder before StandInServer.start reads it, and stop the server in finally so a failed
 * assertion does not leave it running.
 */
package com.netease.nr.biz.reader.publish;

import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.account.AccountLoginNewFragment;
import com.netease.nr.biz.pc.account.LoginContract;
import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import server.StandInServer;

/**
 * Recommending a link: the counter shows what is left of 2000 characters near the end; without a parsed link nothing is
 * sent; an account with no phone bound is sent to bind one first; a publish that the server refuses is
 * told as a failure and the page stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderPublishTest {

    /**
     * Each test gets a fresh folder for its replies, so one test's replies do not reach another.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void counterShowsTheCharactersLeftAndConfirmWaitsForTheParsedLink() {
        Application app = RuntimeEnvironment.getApplication();
        ReaderPublishFragment.startMeByLinkUrl(app, "http://localhost/a.html");
        // The start call does not build the page; the queued intent is taken here and built into
        // its activity on the next line.
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        // Runs the tasks posted to the main looper so the page's views are settled before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(R.id.publish_confirm).getRootView();
        EditText edit = (EditText) root.findViewById(R.id.publish_content_edit_text);
        TextView count = (TextView) root.findViewById(R.id.publish_content_text_count);

        // The counter is 2000 minus the length. 1990 characters leave 10 and 2005 characters give
        // -5. At 5 characters, far from the limit, the counter is hidden.
        edit.setText(chars(1990));
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("10", count.getText().toString());
        edit.setText(chars(2005));
        assertEquals("-5", count.getText().toString());
        edit.setText(chars(5));
        assertEquals(View.GONE, count.getVisibility());
        // the link was not parsed (no server answers), so confirm stays off
        assertFalse(root.findViewById(R.id.publish_confirm).isClickable());
    }

    @Test
    public void confirmWithNoBoundPhoneOpensThePhoneFormOfAPublishersBind() throws Exception {
        // Only the parse reply is served, which is enough for confirm to turn clickable, because
        // this account is sent to bind a phone instead of posting.
        serve(data.getRoot(), "reader/api/link/parse", "{\"code\":0,\"data\":{\"title\":\"Harbour walks\"}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com"); // a mail account, no phone bound
            Application app = RuntimeEnvironment.getApplication();
            // Drops intents queued by earlier steps so the next one taken is the publish page's.
            shadowOf(app).clearNextStartedActivities();
            ReaderPublishFragment.startMeByLinkUrl(app, "http://localhost/a.html");
            Intent intent = shadowOf(app).getNextStartedActivity();
            Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            View confirm = activity.findViewById(R.id.publish_confirm);
            // Confirm turns clickable once the parse reply arrives, so this waits for the parsed
            // link.
            waitFor(confirm::isClickable);
            confirm.performClick();
            // The click starts the bind page instead of posting, and its intent names the login
            // fragment and carries that fragment's arguments.
            Intent bind = shadowOf(app).getNextStartedActivity();
            assertEquals(AccountLoginNewFragment.class.getName(), bind.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
            android.os.Bundle args = bind.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS);
            assertEquals(1003, args.getInt("params_login_from_event_type")); // the login view's "publish bind mobile"
            assertEquals(LoginContract.AccountLoginSourceType.BIND_MAIL_MOBILE_TYPE, ((UserBean) args.getParcelable("login_source")).getSourceType());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPublishTheServerRefusesIsToldAsAFailureAndThePageStays() throws Exception {
        serve(data.getRoot(), "reader/api/link/parse", "{\"code\":0,\"data\":{\"title\":\"Harbour walks\"}}");
        // The add endpoint answers with code "-1" and a message, which the page must report as a
        // failure.
        serve(data.getRoot(), "reader/api/recommend/link/add", "{\"code\":\"-1\",\"msg\":\"not published\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            // A stored bound phone lets confirm post instead of opening the bind page. It is
            // removed in finally so later tests start with none.
            ConfigDefault.saveUserBindMobilePhone("13812345678");
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).clearNextStartedActivities();
            ReaderPublishFragment.startMeByLinkUrl(app, "http://localhost/a.html");
            Intent intent = shadowOf(app).getNextStartedActivity();
            Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            View confirm = activity.findViewById(R.id.publish_confirm);
            waitFor(confirm::isClickable);
            ((EditText) activity.findViewById(R.id.publish_content_edit_text)).setText("Worth the early start.");
            confirm.performClick();
            String failed = app.getString(R.string.error_msg_creating_recommend_parameter);
            // The expected toast comes from the app's own string resource, so the check follows
            // whatever text that resource holds.
            assertTrue(waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast())));
            // Exactly one post reached the add endpoint, so the refusal came from the server's
            // answer and not from a check before sending.
            assertEquals(1, server.posted("reader/api/recommend/link/add").size());
            assertFalse(activity.isFinishing());
        } finally {
            ConfigDefault.removeUserBindMobilePhone();
            server.stop();
        }
    }

    /**
     * Turns the queued intent's component name into its activity class. A missing class becomes an
     * AssertionError, so callers need no checked exception, and a null component throws
     * NullPointerException here.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds n 'a' characters for the counter checks. n of 0 gives an empty string, and a negative
     * n throws NegativeArraySizeException.
     */
    private static String chars(int n) {
        char[] c = new char[n];
        Arrays.fill(c, 'a');
        return new String(c);
    }
}
