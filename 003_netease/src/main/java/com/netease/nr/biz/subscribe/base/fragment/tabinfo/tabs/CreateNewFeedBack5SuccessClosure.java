/*
 * Lets around advice proceed into SportsTabInfoNewsListFragment's createNewFeedBack5Success body,
 * using the fragment and the join point stored in the closure's state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNewFeedBack5SuccessClosure extends AroundClosure {
    public CreateNewFeedBack5SuccessClosure(Object[] os) {
        super(os);
    }

    /**
     * The body returns a primitive int, which Conversions.intObject boxes. Advice that unboxes the
     * result of proceed gets that same int back.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SportsTabInfoNewsListFragment fragment = (SportsTabInfoNewsListFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(SportsTabInfoNewsListFragment.createNewFeedBack5Success_aroundBody(fragment, joinPoint));
    }
}
