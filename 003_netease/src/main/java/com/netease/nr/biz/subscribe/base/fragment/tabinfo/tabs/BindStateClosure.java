/*
 * Passes a TabSubsDescFragment, an int and the join point from its state array to the fragment's
 * static bindState body when around advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindStateClosure extends AroundClosure {
    public BindStateClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 1 holds the int in boxed form, and Conversions.intValue unboxes it before the call.
     * Null is returned because the body has no result.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        TabSubsDescFragment.bindState_aroundBody(fragment, value, joinPoint);
        return null;
    }
}
