/*
 * Deferred call for OuterCalledModel.isPushCalled that runs isPushCalledBody on the captured bean
 * and join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OuterCalledIsPushCalledClosure extends AroundClosure {
    public OuterCalledIsPushCalledClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive result is boxed because run must return Object; isPushCalled unboxes it
        // again.
        return Conversions.booleanObject(OuterCalledModel.isPushCalledBody((OuterCalledBean) state[0], (JoinPoint) state[1]));
    }
}
