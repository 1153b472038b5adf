/*
 * Around-closure that runs Indicator.PendingAction's run body with the captured action and
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorInnerClosure extends AroundClosure {
    public IndicatorInnerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        Indicator.PendingAction.runBody((Indicator.PendingAction)state[0], (JoinPoint)state[1]);
        return null;
    }
}
