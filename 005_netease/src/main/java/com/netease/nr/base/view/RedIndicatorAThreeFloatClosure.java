/*
 * Around-advice closure that calls redIndicatorAThreeFloatAroundBody with three unboxed floats and
 * boxes the float result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedIndicatorAThreeFloatClosure extends AroundClosure {
    public RedIndicatorAThreeFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The floats are taken from indexes 1 to 3 in order, the view is at 0 and the JoinPoint is
        // at 4.
        return Conversions.floatObject(RefreshRedIndicatorView.redIndicatorAThreeFloatAroundBody(
                (RefreshRedIndicatorView) state[0], Conversions.floatValue(state[1]),
                Conversions.floatValue(state[2]), Conversions.floatValue(state[3]), (JoinPoint) state[4]));
    }
}
