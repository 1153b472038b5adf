package com.netease.nr.biz.pc.account;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.Steps;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Logging in with account and password on the Me tab's login page: the Me tab then shows the user; a login is kept until logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Waits, the Me tab laid out between frames as a shown screen is (so a view touched off the main thread throws). */
    private static void waitFor(BooleanSupplier done, MainActivity main) throws InterruptedException {
        Steps.waitFor(() -> {
            layOut(main.getWindow().getDecorView());
            return done.getAsBoolean();
        });
    }

    @Test
    public void theMeTabsLoginPageLogsInWithTheTypedAccountAndTheMeTabShowsTheUser() throws Exception {
        serve(data.getRoot(), "profile/reader@example.com", "{\"userId\":\"u1001\",\"nick\":\"Reader Lin\",\"title\":\"Bookworm\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // the Me tab's login entry opens the login page
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.getTabHost().setCurrentTabByTag("navi_pc");
            shadowOf(Looper.getMainLooper()).idle();
            View me = main.getSupportFragmentManager().findFragmentByTag("navi_pc").getView();
            me.findViewById(R.id.id_second_2131690724).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(AccountLoginNewFragment.class.getName(), intent.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
            BaseActivity page = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            EditText account = page.findViewById(2131755636);
            EditText password = page.findViewById(2131755680);
            View login = page.findViewById(2131755644);
            assertTrue(account.isShown() && password.isShown());
            // typed as the keyboard does: into the field's own text; no password, no login
            account.getText().append("reader@example.com");
            assertFalse(login.isEnabled());
            password.getText().append("secret");
            assertTrue(login.isEnabled());
            login.performClick();
            // init, then the mail login: its answer carries account and token, encrypted with the init's key
            waitFor(page::isFinishing, main);
            assertTrue(server.posted("account/mail/login").toString(), AccountHelper.isLogin());
            assertEquals("reader@example.com", AccountModel.getAccount());
            // back on the Me tab: the name and the served profile
            TextView title = me.findViewById(R.id.id_second_2131691483);
            waitFor(() -> "Bookworm".contentEquals(title.getText()), main);
            assertEquals("Bookworm", title.getText().toString());
            assertEquals("Reader Lin", ((TextView) me.findViewById(R.id.id_2131757207)).getText().toString());
            AccountModel.logout(false);
            assertFalse(AccountHelper.isLogin());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aNameOfOnlySpacesIsNotLoggedIn() throws Exception {
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class,
                AccountModel.getAccountLoginIntent(RuntimeEnvironment.getApplication(), null, false)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText account = page.findViewById(2131755636);
        ((EditText) page.findViewById(2131755680)).getText().append("secret");
        account.getText().append("   ");
        View login = page.findViewById(2131755644);
        assertTrue(login.isEnabled());
        login.performClick();
        // no mail address is made of the blank name, and no login goes out
        assertEquals("   ", account.getText().toString());
        assertTrue(login.isEnabled());
    }

    /** On the login page that comments and the Me page open, a tap before the password is in leaves the next tap free to log in. */
    @Test
    public void aTapWithoutPasswordLeavesTheNextLoginFree() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            BaseActivity page = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                    AccountLoginFragment.class.getName(), "AccountLoginFragment", null, null, BaseActivity.class)).setup().get();
            View login = page.findViewById(R.id.id_second_2131690075);
            ((EditText) page.findViewById(R.id.id_second_2131690067)).setText("reader@example.com");
            login.performClick();
            assertTrue(server.posted("account/login").isEmpty());
            ((EditText) page.findViewById(R.id.id_second_2131690073)).setText("secret");
            // the account set as a whole counts as typed
            assertTrue(login.isEnabled());
            login.performClick();
            // the second tap sends the login
            assertTrue(Steps.waitFor(() -> !server.posted("account/login").isEmpty()));
            AccountModel.logout(false);
        } finally {
            server.stop();
        }
    }
}
