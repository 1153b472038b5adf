package com.netease.nr.base.view;

import android.graphics.Canvas;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WaveLoadingView.m$onDraw with the values that the caller packed in its state, in order.
 */
public class WaveDrawClosure extends AroundClosure {

    public WaveDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaveLoadingView.m$onDraw((WaveLoadingView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
