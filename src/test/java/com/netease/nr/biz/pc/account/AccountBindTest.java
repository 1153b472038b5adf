package com.netease.nr.biz.pc.account;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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

import server.StandInServer;

/** Binding an account: after a login the bind screen shows the accounts that the server found, one card each. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** The activity of the page of this fragment that the app started next (other pages it started aside). */
    static BaseActivity open(Class<?> fragment) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = {null};
        assertTrue(waitFor(() -> {
            for (Intent intent; next[0] == null && (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                next[0] = fragment.getName().equals(intent.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME)) ? intent : null;
            }
            return next[0] != null;
        }));
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** The Me tab's login page, once the first screen has the server's config. */
    static BaseActivity openLoginPage() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(BindMobileModel::getLoginMobileNum));
        main.getTabHost().setCurrentTabByTag("navi_pc");
        shadowOf(Looper.getMainLooper()).idle();
        main.getSupportFragmentManager().findFragmentByTag("navi_pc").getView().findViewById(R.id.id_second_2131690724).performClick();
        return open(AccountLoginNewFragment.class);
    }

    /** On the phone form: asks the code for the number shown, types it and logs in. */
    static void logInByCode(BaseActivity page, StandInServer server) throws InterruptedException {
        page.findViewById(2131755687).performClick();
        assertTrue(waitFor(() -> !server.posted("account/mobile/code").isEmpty()));
        ((EditText) page.findViewById(2131755696)).setText("1234");
        page.findViewById(2131755698).performClick();
        assertTrue(waitFor(page::isFinishing));
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aPhoneLoginShowsTheVerifiedAccountsThatTheServerFoundAsTwoCards() throws Exception {
        serve(data.getRoot(), "config/features", "{\"features\":{\"login_mobile\":{\"value\":\"1\"}}}");
        serve(data.getRoot(), "account/bind/need", "{\"code\":200,\"data\":{\"verifiedAccounts\":["
                + "{\"nick\":\"Reader\",\"passport\":\"13812345678@phone.passport.example\",\"level\":3,"
                + "\"head\":\"http://127.0.0.1/head.png\"}," // each card loads its own avatar
                + "{\"passport\":\"reader@example.com\",\"level\":5}]}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            BaseActivity login = openLoginPage();
            login.findViewById(2131755683).performClick();
            ((EditText) login.findViewById(2131755690)).setText("13812345678");
            // a first login asks the server for this install's id and key before the code
            logInByCode(login, server);
            BaseActivity bind = open(AccountBindFragment.class);

            assertEquals(bind.getString(2131297005), text(bind.getWindow().getDecorView(), R.id.title_view));
            View one = bind.findViewById(R.id.card_one);
            View two = bind.findViewById(R.id.card_two);
            assertEquals("Reader", text(one, R.id.nickname_view));
            assertEquals("LV.3", text(one, R.id.level_view));
            String phone = text(one, R.id.passport_view);
            assertTrue(phone, phone.startsWith("手机号: ") && phone.endsWith("138****5678"));
            // an account without a nickname shows the default name
            assertEquals(bind.getString(2131296972), text(two, R.id.nickname_view));
            assertEquals("邮箱: reader@example.com", text(two, R.id.passport_view));
            // under the two cards, 继续 and 跳过 stand whole on the screen
            layOut(bind.getWindow().getDecorView());
            for (int id : new int[]{R.id.button_primary, R.id.button_secondary}) {
                TextView button = bind.findViewById(id);
                int[] at = new int[2];
                button.getLocationInWindow(at);
                assertTrue(button.getText() + " " + at[1] + " " + button.getHeight(), at[1] + button.getHeight() <= 1280
                        && button.getHeight() >= button.getPaddingTop() + button.getLineHeight() + button.getPaddingBottom());
            }
        } finally {
            server.stop();
        }
    }
}
