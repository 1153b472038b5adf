/*
 * Around-advice closure that runs redIndicatorFVoidAroundBody on the captured view with its
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedIndicatorFVoidClosure extends AroundClosure {
    public RedIndicatorFVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshRedIndicatorView.redIndicatorFVoidAroundBody((RefreshRedIndicatorView) state[0],
                (JoinPoint) state[1]);
        // The body is void, so null fills the Object return that AroundClosure requires.
        return null;
    }
}
