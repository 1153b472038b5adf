/*
 * Around-advice closure that calls marsIndicatorABooleanFloatFloatAroundBody with the view and two
 * floats unboxed from the state, and boxes the boolean result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsIndicatorABooleanFloatFloatClosure extends AroundClosure {
    public MarsIndicatorABooleanFloatFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The two floats at indexes 1 and 2 pass in the captured order, and the JoinPoint is last
        // at index 3.
        return Conversions.booleanObject(RefreshMarsIndicatorView.marsIndicatorABooleanFloatFloatAroundBody(
                (RefreshMarsIndicatorView) state[0], Conversions.floatValue(state[1]),
                Conversions.floatValue(state[2]), (JoinPoint) state[3]));
    }
}
