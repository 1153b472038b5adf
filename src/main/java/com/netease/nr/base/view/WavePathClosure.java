package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WaveLoadingView.m$setPath with the values that the caller packed in its state, in order.
 */
public class WavePathClosure extends AroundClosure {

    public WavePathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaveLoadingView.m$setPath((WaveLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
