package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WaveLoadingView.m$setProgress with the values that the caller packed in its state, in order.
 */
public class WaveProgressClosure extends AroundClosure {

    public WaveProgressClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WaveLoadingView.m$setProgress((WaveLoadingView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
    }
}
