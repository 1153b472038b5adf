/*
 * Wraps TabSubsDescFragment's static personalInfo body so around advice can proceed to it, reading
 * the fragment and the join point from state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonalInfoClosure extends AroundClosure {
    public PersonalInfoClosure(Object[] os) {
        super(os);
    }

    /**
     * State must hold the fragment first and then the join point. The result passes through
     * untouched.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return TabSubsDescFragment.personalInfo_aroundBody(fragment, joinPoint);
    }
}
