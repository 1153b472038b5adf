/*
 * Around-advice closure that runs marsIndicatorDVoidAroundBody on the captured view with its
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarsIndicatorDVoidClosure extends AroundClosure {
    public MarsIndicatorDVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshMarsIndicatorView.marsIndicatorDVoidAroundBody((RefreshMarsIndicatorView) state[0],
                (JoinPoint) state[1]);
        // The body is void, so null stands in as the required Object return.
        return null;
    }
}
