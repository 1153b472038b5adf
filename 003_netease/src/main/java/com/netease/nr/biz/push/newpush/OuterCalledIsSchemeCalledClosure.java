/*
 * Deferred call for OuterCalledModel.isSchemeCalled that runs isSchemeCalledBody on the captured
 * bean and join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OuterCalledIsSchemeCalledClosure extends AroundClosure {
    public OuterCalledIsSchemeCalledClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxing is needed here; isSchemeCalled converts the Object back with
        // Conversions.booleanValue.
        return Conversions.booleanObject(OuterCalledModel.isSchemeCalledBody((OuterCalledBean) state[0], (JoinPoint) state[1]));
    }
}
