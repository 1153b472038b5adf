/*
 * Around-advice closure that calls redIndicatorJFloatAroundBody on the captured view and returns
 * its float boxed as an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedIndicatorJFloatClosure extends AroundClosure {
    public RedIndicatorJFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state has two slots: the view at index 0 and the JoinPoint at index 1.
        return Conversions.floatObject(RefreshRedIndicatorView.redIndicatorJFloatAroundBody(
                (RefreshRedIndicatorView) state[0], (JoinPoint) state[1]));
    }
}
