package com.netease.nr.base.view;

import android.view.MotionEvent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabLayout.onTouchEventBody with the values that the caller packed in its state, in order.
 */
public class SlidingTabLayoutTouchEventClosure extends AroundClosure {

    public SlidingTabLayoutTouchEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SlidingTabLayout.onTouchEventBody((SlidingTabLayout) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
