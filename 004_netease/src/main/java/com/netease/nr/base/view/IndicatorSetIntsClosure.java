/*
 * Around-closure that runs Indicator's state setter body with an int captured as a boxed object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorSetIntsClosure extends AroundClosure {
    public IndicatorSetIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1; run returns null because the body is void.
        Indicator.setStateBody((Indicator)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
