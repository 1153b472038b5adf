/*
 * Forwards a call with one string argument to WebViewEx.aroundStringCall and returns null; state
 * holds view, string and join point in that order.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExStringClosure extends AroundClosure {

    public WebViewExStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundStringCall((WebViewEx) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
