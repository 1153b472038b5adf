/*
 * Lets around advice proceed into TabSubsDescFragment's request body, with the fragment and the
 * join point held in the closure's state array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestClosure extends AroundClosure {
    public RequestClosure(Object[] os) {
        super(os);
    }

    /**
     * The os argument is ignored, and the body's result comes back unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return TabSubsDescFragment.request_aroundBody(fragment, joinPoint);
    }
}
