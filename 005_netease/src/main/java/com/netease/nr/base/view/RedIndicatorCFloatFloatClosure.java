/*
 * Around-advice closure that forwards the view and one unboxed float to
 * redIndicatorCFloatFloatAroundBody and boxes the float result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedIndicatorCFloatFloatClosure extends AroundClosure {
    public RedIndicatorCFloatFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State layout: the view, the boxed float, then the JoinPoint. Run's args are not read.
        return Conversions.floatObject(RefreshRedIndicatorView.redIndicatorCFloatFloatAroundBody(
                (RefreshRedIndicatorView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
