package com.netease.nr.biz.pc.account;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static com.netease.nr.biz.pc.account.AccountBindTest.logInByCode;
import static com.netease.nr.biz.pc.account.AccountBindTest.open;
import static com.netease.nr.biz.pc.account.AccountBindTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Binding a phone after a mail login, when the server asks for one. Its own class: a second login
 * in one JVM finds the first one's install id and account in the config's static store.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindPhoneTest {

    /**
     * A fresh folder for this test holds the served responses.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aMailAccountThatMustBindAPhoneBindsItByCodeAndSeesItsMainAccount() throws Exception {
        // openLoginPage waits on BindMobileModel.getLoginMobileNum, so login_mobile must be served
        // for it to return true.
        serve(data.getRoot(), "config/features", "{\"features\":{\"login_mobile\":{\"value\":\"1\"},\"login_bindMobileNum\":{\"value\":\"1\"}}}");
        serve(data.getRoot(), "profile/reader@example.com", "{\"nick\":\"Reader Lin\"}");
        // The mobile in this response is the number that the phone form shows prefilled.
        serve(data.getRoot(), "account/mobile/bind/need", "{\"code\":200,\"data\":{\"needBind\":true,\"mobile\":\"13812345678\"}}");
        serve(data.getRoot(), "account/bind/check", "{\"code\":200,\"data\":{\"canBind\":true,\"mainAccountFlag\":true,"
                + "\"mainAccountProfile\":{\"nick\":\"Reader Lin\",\"passport\":\"reader@example.com\",\"ydAccount\":\"13812345678\",\"level\":3}}}");
        // The served bind path carries the same number as the need response above.
        serve(data.getRoot(), "account/bind/13812345678", "{\"code\":200}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            BaseActivity login = AccountBindTest.openLoginPage();
            ((EditText) login.findViewById(2131755636)).setText("reader@example.com");
            ((EditText) login.findViewById(2131755680)).setText("secret");
            // The click sends the mail login, and the next page is found by its fragment name, so
            // other pages started meanwhile are skipped.
            login.findViewById(2131755644).performClick();
            // the server says the account must bind a phone: the login page opens on the phone form, with the number
            BaseActivity phoneForm = open(AccountLoginNewFragment.class);
            assertEquals("13812345678", ((EditText) phoneForm.findViewById(2131755690)).getText().toString());
            // Taps for a code, waits until its post is recorded, types 1234, and waits for the
            // form to finish.
            logInByCode(phoneForm, server);
            BaseActivity bind = open(AccountBindFragment.class);

            // The title must equal this string resource, not the one the verified-accounts case in
            // AccountBindTest expects.
            assertEquals(bind.getString(2131297003), text(bind.getWindow().getDecorView(), R.id.title_view));
            assertEquals("Reader Lin", text(bind.findViewById(R.id.card_one), R.id.nickname_view));
            bind.findViewById(R.id.button_primary).performClick();
            // waitFor's result is asserted, so a page that never finishes fails here instead of
            // passing silently.
            assertTrue(waitFor(bind::isFinishing));
            // The message includes what the server recorded for account/bind, so a mismatch shows
            // what was posted.
            assertEquals("bind " + server.posted("account/bind"), "13812345678", ConfigDefault.getUserBindMobilePhone());
        } finally {
            server.stop();
        }
    }
}
