/*
 * Around-advice closure that calls redIndicatorAIntIntVoidAroundBody with two ints unboxed from
 * the captured state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedIndicatorAIntIntVoidClosure extends AroundClosure {
    public RedIndicatorAIntIntVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The ints at indexes 1 and 2 pass in captured order, and the JoinPoint is last at index
        // 3.
        RefreshRedIndicatorView.redIndicatorAIntIntVoidAroundBody((RefreshRedIndicatorView) state[0],
                Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The body is void, so null is returned.
        return null;
    }
}
