/*
 * Around-advice closure that runs marsIndicatorNVoidAroundBody on the captured view with its
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarsIndicatorNVoidClosure extends AroundClosure {
    public MarsIndicatorNVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshMarsIndicatorView.marsIndicatorNVoidAroundBody((RefreshMarsIndicatorView) state[0],
                (JoinPoint) state[1]);
        // The body is void, so null fills the Object return that AroundClosure requires.
        return null;
    }
}
