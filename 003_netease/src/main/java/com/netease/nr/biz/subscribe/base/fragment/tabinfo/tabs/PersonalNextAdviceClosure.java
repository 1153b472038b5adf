/*
 * Lets around advice proceed into TabWebViewFragment's personalNextAdvice body, taking the
 * fragment and the join point from the two state slots.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonalNextAdviceClosure extends AroundClosure {
    public PersonalNextAdviceClosure(Object[] os) {
        super(os);
    }

    /**
     * The os argument is not consulted, and the body's result is returned unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return TabWebViewFragment.personalNextAdvice_aroundBody(fragment, joinPoint);
    }
}
