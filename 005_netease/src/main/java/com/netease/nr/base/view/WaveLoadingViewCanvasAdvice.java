/*
 * Closure that, when run, calls WaveLoadingView.m$onDraw with the view, canvas and join point held
 * in its state.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaveLoadingViewCanvasAdvice extends AroundClosure {
    public WaveLoadingViewCanvasAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the view, 1 the canvas and 2 the join point.
        WaveLoadingView.m$onDraw((WaveLoadingView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
