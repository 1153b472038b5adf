/*
 * Carries [controller, join point] from resetCityChanged and on run calls resetCityChangedImpl,
 * which clears cityChanged. It returns null.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetCityChangedClosure extends AroundClosure {
    public ResetCityChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationController.resetCityChangedImpl((LocationController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
