/*
 * Lets around advice proceed into TabSubsDescFragment's nextRequestAdvice body. The fragment and
 * the join point are the only state entries.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NextRequestAdviceClosure extends AroundClosure {
    public NextRequestAdviceClosure(Object[] os) {
        super(os);
    }

    /**
     * The body's int result is boxed by Conversions.intObject because run can only return an
     * Object.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(TabSubsDescFragment.nextRequestAdvice_aroundBody(fragment, joinPoint));
    }
}
