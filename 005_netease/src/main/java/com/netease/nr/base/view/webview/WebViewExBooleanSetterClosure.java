/*
 * Forwards a call carrying one boolean, unboxed from slot 1, to WebViewEx.aroundBooleanSetter; the
 * join point is slot 2, and run returns null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewExBooleanSetterClosure extends AroundClosure {

    public WebViewExBooleanSetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundBooleanSetter((WebViewEx) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
