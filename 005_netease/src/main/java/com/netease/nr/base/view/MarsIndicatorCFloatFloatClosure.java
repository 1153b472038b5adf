/*
 * Around-advice closure that forwards the view and one unboxed float to
 * marsIndicatorCFloatFloatAroundBody and returns the float result boxed.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsIndicatorCFloatFloatClosure extends AroundClosure {
    public MarsIndicatorCFloatFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // It takes the same three-slot state as the B variant: the view, the boxed float, then the
        // JoinPoint.
        return Conversions.floatObject(RefreshMarsIndicatorView.marsIndicatorCFloatFloatAroundBody(
                (RefreshMarsIndicatorView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
