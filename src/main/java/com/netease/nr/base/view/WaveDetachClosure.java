package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WaveLoadingView.m$onDetachedFromWindow with the values that the caller packed in its state, in order.
 */
public class WaveDetachClosure extends AroundClosure {

    public WaveDetachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaveLoadingView.m$onDetachedFromWindow((WaveLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
