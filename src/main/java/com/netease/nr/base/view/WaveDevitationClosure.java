package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WaveLoadingView.m$getDevitation with the values that the caller packed in its state, in order.
 */
public class WaveDevitationClosure extends AroundClosure {

    public WaveDevitationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(WaveLoadingView.m$getDevitation((WaveLoadingView) state[0], (JoinPoint) state[1]));
    }
}
