/*
 * Carries [controller, join point] and on run returns the controller's stored currLocation itself,
 * through getCurrLocationField.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCurrLocationFieldClosure extends AroundClosure {
    public GetCurrLocationFieldClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocationController.getCurrLocationField((LocationController) state[0], (JoinPoint) state[1]);
    }
}
