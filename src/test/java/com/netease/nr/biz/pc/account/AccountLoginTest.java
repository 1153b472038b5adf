package com.netease.nr.biz.pc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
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

import java.time.Duration;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Logging in with account and password: the Me tab's login page takes both; a login is kept until logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private static BaseActivity openLogin() {
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                AccountLoginFragment.class.getName(), "AccountLoginFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loginButtonIsEnabledOnlyWithAccountAndPassword() {
        // the Me tab's login entry opens the login page
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getTabHost().setCurrentTabByTag("navi_pc");
        shadowOf(Looper.getMainLooper()).idle();
        main.getSupportFragmentManager().findFragmentByTag("navi_pc").getView().findViewById(R.id.id_second_2131690724).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AccountLoginNewFragment.class.getName(), intent.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText account = activity.findViewById(2131755636);
        EditText password = activity.findViewById(2131755680);
        View login = activity.findViewById(2131755644);
        assertTrue(account.isShown() && password.isShown());
        assertFalse(login.isEnabled());
        // typed as the keyboard does: into the field's own text
        account.getText().append("reader@example.com");
        assertFalse(login.isEnabled());
        password.getText().append("secret");
        assertTrue(login.isEnabled());
        account.getText().clear();
        assertFalse(login.isEnabled());
    }

    @Test
    public void theServersLoginAnswerIsReadAndKeptUntilLogout() throws Exception {
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            BaseActivity activity = openLogin();
            ((EditText) activity.findViewById(R.id.id_second_2131690067)).setText("reader@example.com");
            ((EditText) activity.findViewById(R.id.id_second_2131690073)).setText("secret");
            activity.findViewById(R.id.id_second_2131690075).performClick();
            // init, then login: the answer carries account and token, encrypted with the init's key
            for (int i = 0; i < 100 && !AccountHelper.isLogin(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue(server.posted("account/login").toString(), AccountHelper.isLogin());
            assertEquals("reader@example.com", AccountModel.getAccount());
            assertEquals(32, AccountHelper.getToken().length());
            AccountModel.logout(false);
            assertFalse(AccountHelper.isLogin());
        } finally {
            server.stop();
        }
    }
}
