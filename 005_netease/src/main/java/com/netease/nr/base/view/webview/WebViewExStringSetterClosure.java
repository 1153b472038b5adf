/*
 * Forwards a call with one string argument to WebViewEx.aroundStringSetter and returns null; state
 * holds view, string and join point in that order.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExStringSetterClosure extends AroundClosure {

    public WebViewExStringSetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundStringSetter((WebViewEx) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
