/*
 * AspectJ around closure that, when run, calls voidABody with the animator and JoinPoint kept in
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshAnimatorVoidAClosure extends AroundClosure {
    public RefreshAnimatorVoidAClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null for the void body; args is ignored, so proceed arguments come only from state.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.RefreshAnimator.voidABody((RefreshMarsIndicatorView.RefreshAnimator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
