package com.netease.nr.base.view;

import android.graphics.Canvas;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabLayout.drawSideShadows with the values that the caller packed in its state, in order.
 */
public class SlidingTabLayoutDispatchDrawClosure extends AroundClosure {

    public SlidingTabLayoutDispatchDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.drawSideShadows((SlidingTabLayout) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
