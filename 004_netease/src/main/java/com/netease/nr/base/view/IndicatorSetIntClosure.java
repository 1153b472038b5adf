/*
 * Around-closure that runs Indicator's offset setter body with an int captured as a boxed object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorSetIntClosure extends AroundClosure {
    public IndicatorSetIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1; run returns null because the body is void.
        Indicator.setOffsetBody((Indicator)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
