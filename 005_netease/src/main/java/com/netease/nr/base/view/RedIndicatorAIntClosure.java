/*
 * Around-advice closure that calls redIndicatorAIntAroundBody with an int unboxed from the state
 * and boxes its int result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedIndicatorAIntClosure extends AroundClosure {
    public RedIndicatorAIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State layout: the view, the boxed int argument, then the JoinPoint. Run's own args are
        // ignored.
        return Conversions.intObject(RefreshRedIndicatorView.redIndicatorAIntAroundBody(
                (RefreshRedIndicatorView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
