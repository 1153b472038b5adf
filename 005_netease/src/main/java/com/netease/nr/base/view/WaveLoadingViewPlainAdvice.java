/*
 * Closure that, when run, calls WaveLoadingView.m$onDetachedFromWindow with the view and join
 * point held in its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveLoadingViewPlainAdvice extends AroundClosure {
    public WaveLoadingViewPlainAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the view and 1 the join point.
        WaveLoadingView.m$onDetachedFromWindow((WaveLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
