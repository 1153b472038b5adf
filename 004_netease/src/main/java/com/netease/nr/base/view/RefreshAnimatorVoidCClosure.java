/*
 * AspectJ around closure that, when run, calls voidCBody with the animator and JoinPoint kept in
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshAnimatorVoidCClosure extends AroundClosure {
    public RefreshAnimatorVoidCClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null for the void body; args is ignored, so proceed arguments come only from state.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.RefreshAnimator.voidCBody((RefreshMarsIndicatorView.RefreshAnimator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
