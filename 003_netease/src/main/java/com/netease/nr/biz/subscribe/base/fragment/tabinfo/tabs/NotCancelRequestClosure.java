/*
 * Resumes TabSubsDescFragment's notCancelRequest body for around advice, using the fragment and
 * the join point stored in the closure's state array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotCancelRequestClosure extends AroundClosure {
    public NotCancelRequestClosure(Object[] os) {
        super(os);
    }

    /**
     * The os argument is ignored, and the body's return value is passed back unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return TabSubsDescFragment.notCancelRequest_aroundBody(fragment, joinPoint);
    }
}
