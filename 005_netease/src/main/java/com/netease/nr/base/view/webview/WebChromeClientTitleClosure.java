/*
 * Passes the client, view, title and join point saved by WebChromeClientEx.onReceivedTitle to
 * aroundOnReceivedTitle; run returns null because the callback is void.
 */
package com.netease.nr.base.view.webview;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebChromeClientTitleClosure extends AroundClosure {

    public WebChromeClientTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebChromeClientEx.aroundOnReceivedTitle((WebChromeClientEx) state[0], (WebView) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
