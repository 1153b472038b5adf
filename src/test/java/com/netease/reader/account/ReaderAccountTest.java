/*
 * Drives the account path in one test against StandInServer. ReaderSDK.login starts the login
 * screen for a result, and the test fills in and submits that screen. ActivityAccount is then
 * opened from the same host, followed by its purchased-books page, and each screen is polled for
 * text that appears only once the served answers are bound. Login has to finish first, because the
 * account page and the book list are read for the signed-in user. The finally block stops the
 * server even when an assertion fails.
 */
package com.netease.reader.account;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.reader.R;
import com.netease.reader.ReaderSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import server.StandInServer;

/**
 * The book account: the host logs in through ReaderSDK.login (the app's login page, which
 * answers the reader's request code), opens the account page, which shows the served balance and
 * the user's name, and its purchased books, which list the served book. Served from README's
 * example folder.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderAccountTest {

    @Test
    public void loginThroughTheReaderShowsTheAccountAndItsPurchasedBooks() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            ReaderSDK.login(host, 1200);
            // Robolectric records the launch instead of running it, and the recorded request code
            // must be the 1200 passed to login, which shows that the login page was started for a
            // result.
            ShadowActivity.IntentForResult forLogin = shadowOf(host).getNextStartedActivityForResult();
            assertEquals(1200, forLogin.requestCode);
            // The login activity is built from the recorded intent, so it receives exactly what
            // ReaderSDK.login sent.
            BaseActivity login = Robolectric.buildActivity(BaseActivity.class, forLogin.intent).setup().get();
            ((EditText) login.findViewById(2131755636)).setText("reader@example.com");
            ((EditText) login.findViewById(2131755680)).setText("secret");
            login.findViewById(2131755644).performClick();
            // Login completes asynchronously, so waitFor polls until AccountHelper reports a
            // signed-in user and the login screen has finished itself.
            assertTrue(waitFor(() -> AccountHelper.isLogin() && login.isFinishing()));
            assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());

            ActivityAccount.start(host);
            ActivityAccount account = Robolectric.buildActivity(ActivityAccount.class,
                    shadowOf(host).getNextStartedActivity()).setup().get();
            View root = account.getWindow().getDecorView();
            assertTrue(waitFor(() -> find(root, TextView.class, "余额：1200 阅点") != null));
            assertEquals("Reader Lin", ((TextView) account.findViewById(R.id.user_nickname)).getText().toString());
            assertEquals(account.getString(R.string.reader_sdk_recharge), ((TextView) account.findViewById(R.id.recharge)).getText().toString());

            // Clicking the purchased-books row only records a launch, and the next intent started
            // by the account page is used to build the list screen.
            account.findViewById(R.id.purchased_books_layout).performClick();
            ActivityPurchasedBooks books = Robolectric.buildActivity(ActivityPurchasedBooks.class,
                    shadowOf(account).getNextStartedActivity()).setup().get();
            View booksRoot = books.getWindow().getDecorView();
            // The tree is laid out again on each poll so that newly bound rows are attached before
            // find searches it.
            assertTrue(waitFor(() -> {
                layOut(booksRoot);
                return find(booksRoot, TextView.class, "River Town") != null;
            }));
        } finally {
            server.stop();
        }
    }
}
