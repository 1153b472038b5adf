/*
 * Around-advice closure that runs redIndicatorCVoidAroundBody on the captured view with its
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedIndicatorCVoidClosure extends AroundClosure {
    public RedIndicatorCVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshRedIndicatorView.redIndicatorCVoidAroundBody((RefreshRedIndicatorView) state[0],
                (JoinPoint) state[1]);
        // The body is void, so null fills the Object return that AroundClosure requires.
        return null;
    }
}
