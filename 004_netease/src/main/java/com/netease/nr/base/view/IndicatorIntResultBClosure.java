/*
 * Around-closure that runs Indicator's offset getter body and hands back the result as an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorIntResultBClosure extends AroundClosure {
    public IndicatorIntResultBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive int is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(Indicator.getOffsetBody((Indicator)state[0], (JoinPoint)state[1]));
    }
}
