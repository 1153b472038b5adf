package com.netease.nr.base.view.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

/**
 * The app's WebView. Its page clients tell it of page and chrome events. Java objects are handed
 * to pages through the platform's addJavascriptInterface, which is safe on the Android versions
 * the app runs on, so no prompt() bridge is needed and prompts go to the default handling.
 */
public class WebViewEx extends WebView {

    private boolean pageLoading;
    private WebView attachedView;

    public WebViewEx(Context context) {
        super(context);
    }

    public WebViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told by the page client of the view whose page starts, loads a resource or moves. */
    public void attachWebView(WebView view) {
        attachedView = view;
    }

    /** Told by the chrome client of progress, title and icon events of {@code view}. */
    public void notifyChromeClientEvent(WebView view) {
        attachedView = view;
    }

    /** Whether a JS prompt was taken by this view; prompts are left to the default handling. */
    public boolean handleJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return false;
    }

    public void setPageLoading(boolean pageLoading) {
        this.pageLoading = pageLoading;
    }

    // Static forms of the view's members, as the woven closures of this class run them.
    static final void attachWebViewBody(WebViewEx webViewEx, WebView view, org.aspectj.lang.JoinPoint jp) { webViewEx.attachWebView(view); }
    static final void loadUrlBody(WebViewEx webViewEx, String url, org.aspectj.lang.JoinPoint jp) { webViewEx.loadUrl(url); }
    static final boolean onJsPromptBody(WebViewEx webViewEx, WebView view, String url, String message, String defaultValue, JsPromptResult result, org.aspectj.lang.JoinPoint jp) {
        return webViewEx.handleJsPrompt(view, url, message, defaultValue, result);
    }
}
