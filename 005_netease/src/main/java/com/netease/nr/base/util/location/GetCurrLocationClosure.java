/*
 * Carries [controller, join point] and on run returns getCurrLocationImpl's result, which is a
 * copy of the fix or null.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCurrLocationClosure extends AroundClosure {
    public GetCurrLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocationController.getCurrLocationImpl((LocationController) state[0], (JoinPoint) state[1]);
    }
}
