/*
 * Wraps TabWebViewFragment's static webViewValue body so around advice can proceed to it, reading
 * the fragment and the join point from state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewValueClosure extends AroundClosure {
    public WebViewValueClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 0 must be the fragment and slot 1 the join point. The result is returned as the body
     * gives it.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return TabWebViewFragment.webViewValue_aroundBody(fragment, joinPoint);
    }
}
