package com.netease.nr.base.util;

import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

/**
 * Runs script in a page that a web view shows; the pages' bridges call back into them this way.
 */
public class WebViewUtils {

    private static final String SCHEME = "javascript:";

    private WebViewUtils() {
    }

    /**
     * Runs the script (with or without the "javascript:" prefix) in the web view's page, on the
     * view's thread; nothing happens without a web view or a script.
     */
    public static void loadJavascript(final WebView webView, final String script) {
        if (webView == null || script == null || script.length() == 0) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    loadJavascript(webView, script);
                }
            });
            return;
        }
        String code = script.startsWith(SCHEME) ? script.substring(SCHEME.length()) : script;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(code, null);
        } else {
            webView.loadUrl(SCHEME + code);
        }
    }

    public static void loadJavaScript(WebView webView, String script) {
        loadJavascript(webView, script);
    }
}
