/*
 * Forwards a call with one string argument to WebViewEx.aroundStringQuery and boxes the boolean
 * answer; state holds view, string and join point in that order.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewExStringQueryClosure extends AroundClosure {

    public WebViewExStringQueryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(WebViewEx.aroundStringQuery((WebViewEx) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
