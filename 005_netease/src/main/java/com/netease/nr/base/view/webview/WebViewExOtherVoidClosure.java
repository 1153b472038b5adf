/*
 * Forwards a call with no extra arguments to WebViewEx.aroundOtherVoidCall and returns null; state
 * holds only the view and the join point.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExOtherVoidClosure extends AroundClosure {

    public WebViewExOtherVoidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundOtherVoidCall((WebViewEx) state[0], (JoinPoint) state[1]);
        return null;
    }
}
