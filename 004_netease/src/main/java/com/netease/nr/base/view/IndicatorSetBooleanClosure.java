/*
 * Around-closure that runs Indicator's shown-state setter body with a boolean captured as a boxed
 * object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorSetBooleanClosure extends AroundClosure {
    public IndicatorSetBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 1; run returns null because the body is void.
        Indicator.setShownBody((Indicator)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
