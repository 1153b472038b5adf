/*
 * Handles page events of the sign-up web view for AccountRegisterFrament, each callback passing
 * through PatchDispatcher with its own AspectJ join point. An SSL error shows a toast and cancels
 * the load, every link is loaded in the same web view, and when a finished page's URL carries a
 * non-empty username parameter the account is logged in through AccountStore and the host activity
 * closes.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.url.UrlUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AccountRegisterWebViewClient extends WebViewClient {
    private static JoinPoint.StaticPart onPageFinishedPoint;
    private static JoinPoint.StaticPart onReceivedSslErrorPoint;
    private static JoinPoint.StaticPart shouldOverrideUrlPoint;
    /**
     * The owning fragment, used to reach its activity and, through its static getters, its login
     * layout and web view.
     */
    final AccountRegisterFrament fragment;

    static {
        initJoinPoints();
    }

    AccountRegisterWebViewClient(AccountRegisterFrament fragment) {
        this.fragment = fragment;
    }

    /**
     * Run once from the static block, before any callback can build a JoinPoint from these fields.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccountRegisterFrament.java", AccountRegisterWebViewClient.class);
        onPageFinishedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageFinished", "com.netease.nr.biz.pc.account.AccountRegisterFrament$1", "android.webkit.WebView:java.lang.String", "view:url", "", "void"), 66);
        onReceivedSslErrorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceivedSslError", "com.netease.nr.biz.pc.account.AccountRegisterFrament$1", "android.webkit.WebView:android.webkit.SslErrorHandler:android.net.http.SslError", "view:handler:error", "", "void"), 84);
        shouldOverrideUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shouldOverrideUrlLoading", "com.netease.nr.biz.pc.account.AccountRegisterFrament$1", "android.webkit.WebView:java.lang.String", "view:url", "", "boolean"), 89);
    }

    static final void onReceivedSslErrorAdvice(AccountRegisterWebViewClient client, WebView view, SslErrorHandler handler,
            SslError error, JoinPoint joinPoint) {
        // The handler is cancelled and never told to proceed, so a page with a certificate error
        // does not load; the toast is the user's only notice.
        ToastUtils.showToast(client.fragment.getActivity(), R.string.login_ssl_verify_error);
        handler.cancel();
    }

    static final void onPageFinishedAdvice(AccountRegisterWebViewClient client, WebView view, String url,
            JoinPoint joinPoint) {
        // An exception, for example from a null activity once the fragment is detached, stops the
        // remaining steps at that point without reaching the WebView.
        try {
            // Hidden on every page finish, before the URL is checked, so the layout disappears as
            // soon as any page has loaded.
            AccountRegisterFrament.getLoginLayout(client.fragment).setVisibility(View.GONE);
            client.superOnPageFinished(view, url);
            // Example: a finished URL containing username= logs in with whatever
            // UrlUtils.getParameter returns for that key; a URL without the key, or an empty
            // result, leaves the page open.
            if (url != null && url.contains("username=")) {
                String result = UrlUtils.getParameter(url, "username");
                if (!"".equals(result)) {
                    AccountStore.login(result);
                    // finish() comes last so the login is stored and the cache mode reset before
                    // the activity closes.
                    AccountRegisterFrament.getWebView(client.fragment).getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                    client.fragment.getActivity().finish();
                }
            }
        } catch (Exception e) {
            // errors while finishing the page are ignored
        }
    }

    static final boolean shouldOverrideUrlAdvice(AccountRegisterWebViewClient client, WebView view, String url,
            JoinPoint joinPoint) {
        // Loading the URL into the same view and returning true keeps every navigation inside this
        // web view rather than handing it to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        JoinPoint joinPoint = Factory.makeJP(onPageFinishedPoint, this, this, view, url);
        PatchDispatcher.getInstance()
                .dispatch(new RegisterWebPageClosure(new Object[]{this, view, url, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        JoinPoint joinPoint = Factory.makeJP(onReceivedSslErrorPoint, this, this, new Object[]{view, handler, error});
        PatchDispatcher.getInstance()
                .dispatch(new RegisterSslErrorClosure(new Object[]{this, view, handler, error, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        JoinPoint joinPoint = Factory.makeJP(shouldOverrideUrlPoint, this, this, view, url);
        // Conversions.booleanValue unwraps the dispatcher's boxed result into the boolean the
        // WebView expects.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new RegisterUrlCheckClosure(new Object[]{this, view, url, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Gives the static advice access to WebViewClient.onPageFinished, which it cannot call through
     * super.
     */
    private void superOnPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}
