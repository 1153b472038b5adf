package com.netease.nr.biz.pc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Logging in with account and password, opened from the Me tab; a login is kept until logout. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the pages of the tap test stay registered in the static login listener lists
public class AccountLoginTest {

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
    public void aLoginKeepsItsAccountAndTokenUntilLogout() {
        AccountModel.login("reader@example.com", "token-1", "");
        assertTrue(AccountHelper.isLogin());
        assertEquals("reader@example.com", AccountModel.getAccount());
        assertEquals("token-1", AccountHelper.getToken());
        AccountModel.logout(false);
        assertFalse(AccountHelper.isLogin());
    }
}
