/*
 * Carries [controller, location, join point] and on run passes them to
 * LocationController.dispatchCheckCity. It returns null because that method is void.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchCheckCityClosure extends AroundClosure {
    public DispatchCheckCityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationController.dispatchCheckCity((LocationController) state[0], (NRLocation) state[1], (JoinPoint) state[2]);
        return null;
    }
}
