package com.netease.nr.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14, a web page inside the app: the page of "param_url" loads; a plain link stays in it, a "_blank" link opens a new web screen. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void pageLoadsAndBlankLinksOpenANewWebScreen() {
        // the bundle an article's link builds (NewsPageJS)
        Bundle bundle = new Bundle();
        bundle.putString("param_url", "http://localhost/page.html");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), WebFragment.class.getName(), "BaseWebFragment", bundle,
                null, BaseActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebFragment page = (WebFragment) activity.getSupportFragmentManager().findFragmentByTag("BaseWebFragment");
        WebView web = page.getWebView();
        assertEquals("http://localhost/page.html", shadowOf(web).getLastLoadedUrl());

        WebViewClient client = shadowOf(web).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, "http://localhost/next.html"));
        assertTrue(client.shouldOverrideUrlLoading(web, "http://localhost/other.html?__newsapp_target=_blank"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(WebFragment.class.getName(), next.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
        assertEquals("http://localhost/other.html?",
                next.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("param_url"));
    }
}
