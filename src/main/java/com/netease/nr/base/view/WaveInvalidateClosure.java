package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WaveLoadingView$1.m$run with the values that the caller packed in its state, in order.
 */
public class WaveInvalidateClosure extends AroundClosure {

    public WaveInvalidateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaveLoadingView$1.m$run((WaveLoadingView$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
