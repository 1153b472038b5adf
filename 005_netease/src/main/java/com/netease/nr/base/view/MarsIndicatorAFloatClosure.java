/*
 * Around-advice closure for a body that takes no view instance; it passes only the captured
 * JoinPoint and boxes the float result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsIndicatorAFloatClosure extends AroundClosure {
    public MarsIndicatorAFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state holds only the JoinPoint, at index 0, so no RefreshMarsIndicatorView is cast
        // or passed.
        return Conversions.floatObject(RefreshMarsIndicatorView.marsIndicatorAFloatAroundBody(
                (JoinPoint) super.state[0]));
    }
}
