/*
 * Around-advice closure that forwards the view and one unboxed float to
 * marsIndicatorBFloatFloatAroundBody and returns the float result boxed.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsIndicatorBFloatFloatClosure extends AroundClosure {
    public MarsIndicatorBFloatFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State layout: the view, the boxed float argument, then the JoinPoint. Run's own args are
        // not read.
        return Conversions.floatObject(RefreshMarsIndicatorView.marsIndicatorBFloatFloatAroundBody(
                (RefreshMarsIndicatorView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
