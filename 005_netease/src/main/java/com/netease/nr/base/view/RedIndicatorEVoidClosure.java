/*
 * Around-advice closure that runs redIndicatorEVoidAroundBody on the captured view with its
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedIndicatorEVoidClosure extends AroundClosure {
    public RedIndicatorEVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshRedIndicatorView.redIndicatorEVoidAroundBody((RefreshRedIndicatorView) state[0],
                (JoinPoint) state[1]);
        // The body is void, so null fills the Object return that AroundClosure requires.
        return null;
    }
}
