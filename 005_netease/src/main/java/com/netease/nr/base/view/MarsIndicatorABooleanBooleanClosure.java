/*
 * Around-advice closure that replays marsIndicatorABooleanBooleanAroundBody with the captured view
 * and flag, and returns the boolean result boxed.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsIndicatorABooleanBooleanClosure extends AroundClosure {
    public MarsIndicatorABooleanBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State layout: the view is at 0, the boxed boolean at 1 and the JoinPoint at 2. The flag
        // is unboxed before the call.
        return Conversions.booleanObject(RefreshMarsIndicatorView.marsIndicatorABooleanBooleanAroundBody(
                (RefreshMarsIndicatorView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
