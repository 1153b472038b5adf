/*
 * Around-advice closure that runs marsIndicatorCVoidAroundBody on the captured view with its
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarsIndicatorCVoidClosure extends AroundClosure {
    public MarsIndicatorCVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshMarsIndicatorView.marsIndicatorCVoidAroundBody((RefreshMarsIndicatorView) state[0],
                (JoinPoint) state[1]);
        // The body returns nothing, but AroundClosure.run must return an Object, so null is
        // returned.
        return null;
    }
}
