package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WaveLoadingView.m$init with the values that the caller packed in its state, in order.
 */
public class WaveInitClosure extends AroundClosure {

    public WaveInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaveLoadingView.m$init((WaveLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
