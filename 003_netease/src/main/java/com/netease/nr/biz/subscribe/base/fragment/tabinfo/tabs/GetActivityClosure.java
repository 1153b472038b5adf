/*
 * Here state starts with a String rather than a fragment. A String, a boolean and the join point
 * are passed to TabWebViewFragment's static getActivity body.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetActivityClosure extends AroundClosure {
    public GetActivityClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 1 is unboxed to a boolean before the call, and the body's result passes back as is.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        String str = (String) state[0];
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return TabWebViewFragment.getActivity_aroundBody(str, flag, joinPoint);
    }
}
