/*
 * Around-advice closure that runs MarsIndicatorPart.marsStateDVoidAroundBody on the captured part
 * instance with its JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarsStateDVoidClosure extends AroundClosure {
    public MarsStateDVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshMarsIndicatorView.MarsIndicatorPart.marsStateDVoidAroundBody(
                (RefreshMarsIndicatorView.MarsIndicatorPart) state[0], (JoinPoint) state[1]);
        // The body is void, so null fills the Object return that AroundClosure requires.
        return null;
    }
}
