/*
 * Replays onPageFinished for the around advice. run reads the client, view, url and join point
 * from state slots 0 to 3, then calls onPageFinishedBody, which attaches the view and runs the
 * WebViewClient default.
 */
package com.netease.nr.base.view.webview;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageFinishedClosure extends AroundClosure {

    public PageFinishedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewClientEx client = (WebViewClientEx) state[0];
        WebView view = (WebView) state[1];
        String url = (String) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        WebViewClientEx.onPageFinishedBody(client, view, url, joinPoint);
        return null;
    }
}
