/*
 * Carries [controller, location, join point] and on run returns setCurrLocationImpl's result,
 * which is the location it stored.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCurrLocationClosure extends AroundClosure {
    public SetCurrLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocationController.setCurrLocationImpl((LocationController) state[0], (NRLocation) state[1], (JoinPoint) state[2]);
    }
}
