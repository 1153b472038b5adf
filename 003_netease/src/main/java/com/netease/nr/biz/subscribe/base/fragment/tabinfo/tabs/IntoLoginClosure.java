/*
 * Wraps TabSubsDescFragment's static intoLogin body so around advice can proceed into it, using
 * the fragment and the join point held in state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntoLoginClosure extends AroundClosure {
    public IntoLoginClosure(Object[] os) {
        super(os);
    }

    /**
     * The slot order is fixed, and the body's result comes back untouched.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return TabSubsDescFragment.intoLogin_aroundBody(fragment, joinPoint);
    }
}
