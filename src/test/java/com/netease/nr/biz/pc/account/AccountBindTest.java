package com.netease.nr.biz.pc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.biz.pc.account.bean.BindMailDataBean;
import com.netease.nr.biz.pc.account.bean.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Binding an account: the bind screen shows the accounts that the login found, one card each. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindTest {

    @Test
    public void twoVerifiedAccountsShowAsTwoCards() throws Exception {
        BindMailDataBean found = new BindMailDataBean();
        UserBean reader = user("Reader", "13812345678@phone.passport.example", 3);
        reader.setHead("http://127.0.0.1/head.png"); // each card loads its own avatar
        found.setVerifiedAccounts(Arrays.asList(reader, user("", "reader@163.com", 5)));
        Bundle args = new Bundle();
        args.putParcelable("show_bind", found);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = AccountModel.getBindLoginIntent(app, args);
        FragmentActivity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(2131297005), text(activity.findViewById(R.id.title_view), R.id.title_view));
        View one = activity.findViewById(R.id.card_one);
        View two = activity.findViewById(R.id.card_two);
        assertEquals("Reader", text(one, R.id.nickname_view));
        assertEquals("LV.3", text(one, R.id.level_view));
        String phone = text(one, R.id.passport_view);
        assertTrue(phone, phone.startsWith("手机号: ") && phone.endsWith("138****5678"));
        // an account without a nickname shows the default name
        assertEquals(activity.getString(2131296972), text(two, R.id.nickname_view));
        assertEquals("邮箱: reader@163.com", text(two, R.id.passport_view));
        assertFalse(activity.isFinishing());
    }

    private static UserBean user(String nick, String passport, int level) {
        UserBean user = new UserBean();
        user.setNick(nick);
        user.setPassport(passport);
        user.setLevel(level);
        return user;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
