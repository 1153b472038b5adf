/*
 * Resumes SportsTabInfoNewsListFragment's commentBeanResult body from around advice. It takes the
 * fragment, a boolean and the join point from the closure's state array, in that order.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanResultClosure extends AroundClosure {
    public CommentBeanResultClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 1 must hold a boxed Boolean for Conversions.booleanValue to unwrap. The body's Object
     * result is handed back to proceed unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SportsTabInfoNewsListFragment fragment = (SportsTabInfoNewsListFragment) state[0];
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return SportsTabInfoNewsListFragment.commentBeanResult_aroundBody(fragment, flag, joinPoint);
    }
}
