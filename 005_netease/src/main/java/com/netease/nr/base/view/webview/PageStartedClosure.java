/*
 * Replays onPageStarted for the around advice. run reads the client, view, url, favicon and join
 * point from state slots 0 to 4 and calls onPageStartedBody, which attaches the view before the
 * WebViewClient default. A null favicon passes the cast unchanged.
 */
package com.netease.nr.base.view.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageStartedClosure extends AroundClosure {

    public PageStartedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewClientEx client = (WebViewClientEx) state[0];
        WebView view = (WebView) state[1];
        String url = (String) state[2];
        Bitmap favicon = (Bitmap) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];
        WebViewClientEx.onPageStartedBody(client, view, url, favicon, joinPoint);
        return null;
    }
}
