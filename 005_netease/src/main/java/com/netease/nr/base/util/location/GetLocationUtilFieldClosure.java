/*
 * Carries [controller, join point] and on run returns the raw locationUtil field through
 * getLocationUtilField. CallbackImpl uses that value as its lock.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLocationUtilFieldClosure extends AroundClosure {
    public GetLocationUtilFieldClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocationController.getLocationUtilField((LocationController) state[0], (JoinPoint) state[1]);
    }
}
