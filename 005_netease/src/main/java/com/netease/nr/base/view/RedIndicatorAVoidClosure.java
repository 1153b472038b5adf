/*
 * Around-advice closure that runs redIndicatorAVoidAroundBody on the captured view with its
 * JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedIndicatorAVoidClosure extends AroundClosure {
    public RedIndicatorAVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshRedIndicatorView.redIndicatorAVoidAroundBody((RefreshRedIndicatorView) state[0],
                (JoinPoint) state[1]);
        // The body is void, so null fills the Object return that AroundClosure requires.
        return null;
    }
}
