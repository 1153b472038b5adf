/*
 * Lets around advice proceed into TabWebViewFragment's webViewFlag body, using the fragment and
 * the join point held in state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewFlagClosure extends AroundClosure {
    public WebViewFlagClosure(Object[] os) {
        super(os);
    }

    /**
     * The body's boolean result is boxed by Conversions.booleanObject because run must return an
     * Object.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.booleanObject(TabWebViewFragment.webViewFlag_aroundBody(fragment, joinPoint));
    }
}
