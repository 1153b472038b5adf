/*
 * Carries [controller, join point] and on run returns the result of
 * LocationController.getAndDecrementRetry, boxed as an Integer by Conversions.intObject. The run
 * arguments are not used.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DecrementRetryClosure extends AroundClosure {
    public DecrementRetryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(LocationController.getAndDecrementRetry((LocationController) state[0], (JoinPoint) state[1]));
    }
}
