package com.netease.nr.biz.plugin.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mail plug-in: the mail page opens in the app's web view, and back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class MailWebTest {

    @Test
    public void mailPageLoadsWithoutAnAccountAndBackClosesIt() {
        // the bundle the personal centre builds for its mail entry
        Bundle bundle = new Bundle();
        bundle.putString("param_url", "http://localhost/mail/");
        bundle.putBoolean("menu_browser", false);
        bundle.putString("param_title", "mail");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), MailWebFragment.class.getName(), "Mail_WebFragment", bundle,
                null, BaseActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MailWebFragment mail = (MailWebFragment) activity.getSupportFragmentManager().findFragmentByTag("Mail_WebFragment");

        // no signed-in account: no ticket is asked for and the plain mail page loads
        assertEquals("http://localhost/mail/", shadowOf(mail.getWebView()).getLastLoadedUrl());
        mail.onBackClick();
        assertTrue(activity.isFinishing());
    }
}
