/*
 * Lets around advice proceed into TabWebViewFragment's getUserBean body, taking the fragment and
 * the join point from the closure's state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUserBeanClosure extends AroundClosure {
    public GetUserBeanClosure(Object[] os) {
        super(os);
    }

    /**
     * The body is called only for its effect, so run returns null because it yields no value.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        TabWebViewFragment.getUserBean_aroundBody(fragment, joinPoint);
        return null;
    }
}
