/*
 * Around-advice closure that runs MarsIndicatorPart.marsStateCVoidAroundBody on the captured part
 * instance with its JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarsStateCVoidClosure extends AroundClosure {
    public MarsStateCVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshMarsIndicatorView.MarsIndicatorPart.marsStateCVoidAroundBody(
                (RefreshMarsIndicatorView.MarsIndicatorPart) state[0], (JoinPoint) state[1]);
        // The body is void, so null fills the Object return that AroundClosure requires.
        return null;
    }
}
