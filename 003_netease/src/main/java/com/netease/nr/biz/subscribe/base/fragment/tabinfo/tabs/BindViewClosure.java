/*
 * Lets around advice proceed into SportsTabInfoNewsListFragment's bindView body, with state
 * holding just the fragment and the join point.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 0 must be the fragment and slot 1 the join point. The body's result passes straight
     * back to the caller.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SportsTabInfoNewsListFragment fragment = (SportsTabInfoNewsListFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SportsTabInfoNewsListFragment.bindView_aroundBody(fragment, joinPoint);
    }
}
