/*
 * Around-advice closure that targets MarsIndicatorPart and calls marsStateBLongVoidAroundBody with
 * a long unboxed from state index 1.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsStateBLongVoidClosure extends AroundClosure {
    public MarsStateBLongVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshMarsIndicatorView.MarsIndicatorPart.marsStateBLongVoidAroundBody(
                (RefreshMarsIndicatorView.MarsIndicatorPart) state[0], Conversions.longValue(state[1]),
                (JoinPoint) state[2]);
        // The body is void, so null is returned. The state order is part, long, then JoinPoint.
        return null;
    }
}
