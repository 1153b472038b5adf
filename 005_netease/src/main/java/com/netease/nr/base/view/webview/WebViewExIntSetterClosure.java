/*
 * Forwards a call carrying one int, unboxed from slot 1, to WebViewEx.aroundIntSetter; the join
 * point sits in slot 2, and run returns null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewExIntSetterClosure extends AroundClosure {

    public WebViewExIntSetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundIntSetter((WebViewEx) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
