package com.netease.nr.base.fragment;

import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A web page inside the app: the page of "param_url" loads; a plain link stays in it, a "_blank" link opens a new web screen. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * The page URL reaches the fragment through the "param_url" argument in the fragment bundle.
     */
    private static WebFragment openPage(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("param_url", url);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), WebFragment.class.getName(), "BaseWebFragment", bundle,
                null, BaseActivity.class)).setup().get();
        // Idling the main looper lets the fragment commit and create its WebView before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return (WebFragment) activity.getSupportFragmentManager().findFragmentByTag("BaseWebFragment");
    }

    @Test
    public void aTitleWithAPercentSignIsShown() {
        WebFragment page = openPage("http://localhost/page.html");
        WebView web = page.getWebView();
        // The title link ends in a bare "%" that is not followed by two hex digits, and the bar
        // must show it unchanged as "100%".
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "docmode://modifytitle/100%"));
        assertEquals("100%", page.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void aLoggedInUsersInfoReachesThePageAsJson() throws Exception {
        // The profile is written under the account name, so the logged-in account has a userId of
        // "u7".
        serve(data.getRoot(), "profile/reader@example.com", "{\"userId\":\"u7\",\"nick\":\"Reader\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            assertTrue(waitFor(() -> "u7".equals(AccountHelper.getUserId())));
        } finally {
            // The server is stopped before the page opens, so the user info comes from state the
            // app kept after login.
            server.stop();
        }
        WebFragment page = openPage("http://localhost/page.html");
        WebView web = page.getWebView();
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "userinfo://"));
        String script = shadowOf(web).getLastEvaluatedJavascript();
        // The script has the form "(function(){__newsapp_userinfo_done(" + JSON + ");})()".
        // Cutting the prefix and the ");})()" suffix leaves only the JSON object to parse.
        String prefix = "(function(){__newsapp_userinfo_done(";
        assertTrue(script, script.startsWith(prefix) && script.endsWith(");})()"));
        JsonObject info = new Gson().getAdapter(JsonObject.class)
                .fromJson(script.substring(prefix.length(), script.length() - ");})()".length()));
        assertEquals(0, info.get("margin").getAsInt());
        assertEquals("netease", info.get("loginType").getAsString());
    }

    @Test
    public void pageLoadsAndBlankLinksOpenANewWebScreen() {
        // the bundle an article's link builds (NewsPageJS)
        Bundle bundle = new Bundle();
        // This test repeats openPage inline because it also needs the activity, to read which
        // activity it started next.
        bundle.putString("param_url", "http://localhost/page.html");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), WebFragment.class.getName(), "BaseWebFragment", bundle,
                null, BaseActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebFragment page = (WebFragment) activity.getSupportFragmentManager().findFragmentByTag("BaseWebFragment");
        WebView web = page.getWebView();
        assertEquals("http://localhost/page.html", shadowOf(web).getLastLoadedUrl());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // Returning false lets the WebView itself load a plain link inside the same page.
        assertFalse(client.shouldOverrideUrlLoading(web, "http://localhost/next.html"));
        // Returning true means the client handled the link itself, here by starting a new screen.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://localhost/other.html?__newsapp_target=_blank"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(WebFragment.class.getName(), next.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
        // The target parameter is dropped from the new screen's URL but the "?" stays:
        // "other.html?__newsapp_target=_blank" becomes "other.html?".
        assertEquals("http://localhost/other.html?",
                next.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("param_url"));
    }
}
