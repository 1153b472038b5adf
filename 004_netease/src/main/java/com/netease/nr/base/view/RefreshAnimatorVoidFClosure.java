/*
 * AspectJ around closure that, when run, calls voidFBody with the animator and JoinPoint kept in
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshAnimatorVoidFClosure extends AroundClosure {
    public RefreshAnimatorVoidFClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null for the void body; args is ignored, so proceed arguments come only from state.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.RefreshAnimator.voidFBody((RefreshMarsIndicatorView.RefreshAnimator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
