/*
 * When run, evaluates the static OuterCalledBean.isBackgroundOpen for the captured bean and join
 * point and returns it.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OuterCalledIsSchemeClosure extends AroundClosure {
    public OuterCalledIsSchemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean is boxed, because run must return Object.
        return Conversions.booleanObject(OuterCalledBean.isBackgroundOpen((OuterCalledBean) state[0], (JoinPoint) state[1]));
    }
}
