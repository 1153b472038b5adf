/*
 * Carries [controller, join point] and on run returns the current retry count, boxed with
 * Conversions.intObject. LocationController.accessRetryCount unboxes it again.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetRetryCountClosure extends AroundClosure {
    public GetRetryCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(LocationController.getRetryCountImpl((LocationController) state[0], (JoinPoint) state[1]));
    }
}
