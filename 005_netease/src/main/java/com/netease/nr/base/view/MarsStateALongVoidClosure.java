/*
 * Around-advice closure that targets the nested MarsIndicatorPart and calls
 * marsStateALongVoidAroundBody with a long unboxed from the captured state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsStateALongVoidClosure extends AroundClosure {
    public MarsStateALongVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshMarsIndicatorView.MarsIndicatorPart.marsStateALongVoidAroundBody(
                (RefreshMarsIndicatorView.MarsIndicatorPart) state[0], Conversions.longValue(state[1]),
                (JoinPoint) state[2]);
        // The body is void, so null is returned. The state order is part, long, then JoinPoint.
        return null;
    }
}
