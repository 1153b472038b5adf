/*
 * Closure that, when run, calls WaveLoadingView.m$init with the view and join point from its
 * state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveLoadingViewAdvice extends AroundClosure {
    public WaveLoadingViewAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the view and 1 the join point.
        WaveLoadingView.m$init((WaveLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
