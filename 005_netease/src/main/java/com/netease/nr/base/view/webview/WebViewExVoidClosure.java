/*
 * Forwards a call with no extra arguments to WebViewEx.aroundVoidCall and returns null; state
 * holds only the view and the join point.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExVoidClosure extends AroundClosure {

    public WebViewExVoidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundVoidCall((WebViewEx) state[0], (JoinPoint) state[1]);
        return null;
    }
}
