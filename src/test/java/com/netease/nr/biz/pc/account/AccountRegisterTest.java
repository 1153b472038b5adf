/*
 * Robolectric hosts the register fragment in a BaseActivity and drives its web view by hand. The
 * web view shadow only records loads, so the test calls the web view client's onPageFinished
 * itself with chosen addresses. A finished load of the plain register address hides the loading
 * view and keeps the page open; a finished load whose address carries a username query finishes
 * the activity.
 */
package com.netease.nr.biz.pc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Registering an account: the register page runs in a web view of the app. */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterTest {

    @Test
    public void registerPageLoadsAndClosesOnceAnAccountIsMade() {
        // The fragment's class name and tag go into the intent, and BaseActivity builds and shows
        // that fragment from them.
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                AccountRegisterFrament.class.getName(), "AccountRegisterFrament", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = activity.findViewById(R.id.register_webview);
        View loading = activity.findViewById(R.id.login_layout);
        // The shadow's last loaded URL shows that the fragment asked for the register address when
        // it was set up.
        assertEquals(NewarchConstants.REGISTER_URL, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, loading.getVisibility());

        shadowOf(web).getWebViewClient().onPageFinished(web, NewarchConstants.REGISTER_URL);
        assertEquals(View.GONE, loading.getVisibility());
        assertFalse(activity.isFinishing());
        // Only an address with a username query counts as a made account and finishes the
        // activity.
        shadowOf(web).getWebViewClient().onPageFinished(web, NewarchConstants.REGISTER_URL + "?username=reader");
        assertTrue(activity.isFinishing());
    }
}
