package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WaveLoadingView.m$start with the values that the caller packed in its state, in order.
 */
public class WaveStartClosure extends AroundClosure {

    public WaveStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaveLoadingView.m$start((WaveLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
