/*
 * Targets TabWebViewFragment's webViewBoolSet body for around advice. State holds the fragment, a
 * boolean and the join point, in that order.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewBoolSetClosure extends AroundClosure {
    public WebViewBoolSetClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 1 must hold a boxed Boolean for the unboxing to succeed. The body is void, so null is
     * returned to proceed.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        TabWebViewFragment.webViewBoolSet_aroundBody(fragment, flag, joinPoint);
        return null;
    }
}
