/*
 * Closure that, when run, calls WaveLoadingView.m$setPath with the view and join point from its
 * state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveLoadingViewOtherAdvice extends AroundClosure {
    public WaveLoadingViewOtherAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the view and 1 the join point.
        WaveLoadingView.m$setPath((WaveLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
