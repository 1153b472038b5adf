/*
 * Forwards a call with no extra arguments to WebViewEx.aroundStateGetter and boxes its boolean
 * result for the Object-returning run; state holds the view, then the join point.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewExStateGetterClosure extends AroundClosure {

    public WebViewExStateGetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(WebViewEx.aroundStateGetter((WebViewEx) state[0], (JoinPoint) state[1]));
    }
}
