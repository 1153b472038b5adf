package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CyclicFrameLayout.dispatchDrawAroundBody with the values that the caller packed in its state, in order.
 */
public class DispatchDrawAjc extends AroundClosure {

    public DispatchDrawAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CyclicFrameLayout.dispatchDrawAroundBody((CyclicFrameLayout) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
