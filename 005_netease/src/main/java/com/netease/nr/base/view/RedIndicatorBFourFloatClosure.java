/*
 * Around-advice closure that calls redIndicatorBFourFloatAroundBody with three unboxed floats and
 * returns the float result boxed.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedIndicatorBFourFloatClosure extends AroundClosure {
    public RedIndicatorBFourFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The floats at indexes 1 to 3 keep their captured order, with the view at 0 and the
        // JoinPoint at 4.
        return Conversions.floatObject(RefreshRedIndicatorView.redIndicatorBFourFloatAroundBody(
                (RefreshRedIndicatorView) state[0], Conversions.floatValue(state[1]),
                Conversions.floatValue(state[2]), Conversions.floatValue(state[3]), (JoinPoint) state[4]));
    }
}
