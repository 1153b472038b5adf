package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsListRefreshFab.buildAlphaTransAnimator with the values that the caller packed in its state, in order.
 */
public class AlphaTransAnimatorClosure extends AroundClosure {

    public AlphaTransAnimatorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsListRefreshFab.buildAlphaTransAnimator((NewsListRefreshFab) state[0], (JoinPoint) state[1]);
    }
}
