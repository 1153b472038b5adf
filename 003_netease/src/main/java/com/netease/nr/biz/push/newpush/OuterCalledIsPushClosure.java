/*
 * When run, evaluates the static OuterCalledBean.isColdStart for the captured bean and join point
 * and returns the answer.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OuterCalledIsPushClosure extends AroundClosure {
    public OuterCalledIsPushClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxed with Conversions.booleanObject, since run can only return an Object.
        return Conversions.booleanObject(OuterCalledBean.isColdStart((OuterCalledBean) state[0], (JoinPoint) state[1]));
    }
}
