/*
 * Forwards a call with one untyped argument to WebViewEx.aroundObjectCall and returns its result
 * unchanged; slot 1 is passed without a cast.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExObjectClosure extends AroundClosure {

    public WebViewExObjectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return WebViewEx.aroundObjectCall((WebViewEx) state[0], state[1], (JoinPoint) state[2]);
    }
}
