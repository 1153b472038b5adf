/*
 * Resumes TabWebViewFragment's webViewBoolApply body for around advice. It takes the fragment, a
 * boolean and the join point from the closure's state array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewBoolApplyClosure extends AroundClosure {
    public WebViewBoolApplyClosure(Object[] os) {
        super(os);
    }

    /**
     * The boolean in slot 1 is unboxed by Conversions.booleanValue. run returns null because the
     * body returns nothing.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        TabWebViewFragment.webViewBoolApply_aroundBody(fragment, flag, joinPoint);
        return null;
    }
}
