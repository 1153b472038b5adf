/*
 * Resumes SportsTabInfoNewsListFragment's bindViewAdvice body from around advice. It reads the
 * fragment, a boolean and the join point from the closure's state array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewAdviceClosure extends AroundClosure {
    public BindViewAdviceClosure(Object[] os) {
        super(os);
    }

    /**
     * The boolean sits boxed in slot 1 and is unboxed with Conversions.booleanValue. The body's
     * Object result goes back unchanged to the advice's proceed call.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SportsTabInfoNewsListFragment fragment = (SportsTabInfoNewsListFragment) state[0];
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return SportsTabInfoNewsListFragment.bindViewAdvice_aroundBody(fragment, flag, joinPoint);
    }
}
