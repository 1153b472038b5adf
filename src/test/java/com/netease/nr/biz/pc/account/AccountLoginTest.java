package com.netease.nr.biz.pc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Logging in with account and password, opened as the personal centre opens it; a login is kept until logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    @Test
    public void loginButtonIsEnabledOnlyWithAccountAndPassword() {
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                AccountLoginFragment.class.getName(), "AccountLoginFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText account = activity.findViewById(R.id.id_second_2131690067);
        EditText password = activity.findViewById(R.id.id_second_2131690073);
        TextView login = activity.findViewById(R.id.id_second_2131690075);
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
    public void aLoginKeepsItsAccountAndTokenUntilLogout() {
        AccountModel.login("reader@example.com", "token-1", "");
        assertTrue(AccountHelper.isLogin());
        assertEquals("reader@example.com", AccountModel.getAccount());
        assertEquals("token-1", AccountHelper.getToken());
        AccountModel.logout(false);
        assertFalse(AccountHelper.isLogin());
    }
}
