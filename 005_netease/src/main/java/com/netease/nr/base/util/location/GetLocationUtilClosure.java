/*
 * Carries [controller, join point] and on run returns the controller's LocationUtil through
 * getLocationUtilImpl. The result is null before initLocationUtil.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLocationUtilClosure extends AroundClosure {
    public GetLocationUtilClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocationController.getLocationUtilImpl((LocationController) state[0], (JoinPoint) state[1]);
    }
}
