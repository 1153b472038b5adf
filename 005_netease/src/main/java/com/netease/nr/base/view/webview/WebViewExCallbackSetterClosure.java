/*
 * Forwards a call carrying a WebViewEx.WebViewExCallback to WebViewEx.aroundCallbackSetter; state
 * holds view, callback and join point in that order, and run returns null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExCallbackSetterClosure extends AroundClosure {

    public WebViewExCallbackSetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundCallbackSetter((WebViewEx) state[0], (WebViewEx.WebViewExCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
