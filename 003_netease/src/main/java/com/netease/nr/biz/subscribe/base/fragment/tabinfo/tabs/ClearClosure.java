/*
 * Wraps TabSubsDescFragment's static clear body for around advice. The fragment and the join point
 * are the only state entries.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClearClosure extends AroundClosure {
    public ClearClosure(Object[] os) {
        super(os);
    }

    /**
     * clear_aroundBody returns an int, and Conversions.intObject boxes it so the value can travel
     * back through run's Object return type.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(TabSubsDescFragment.clear_aroundBody(fragment, joinPoint));
    }
}
