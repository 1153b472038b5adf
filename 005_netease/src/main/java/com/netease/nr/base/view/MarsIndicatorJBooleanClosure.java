/*
 * Around-advice closure that calls marsIndicatorJBooleanAroundBody on the captured view and boxes
 * the boolean it returns.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsIndicatorJBooleanClosure extends AroundClosure {
    public MarsIndicatorJBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state has two slots: the view at index 0 and the JoinPoint at index 1.
        return Conversions.booleanObject(RefreshMarsIndicatorView.marsIndicatorJBooleanAroundBody(
                (RefreshMarsIndicatorView) state[0], (JoinPoint) state[1]));
    }
}
