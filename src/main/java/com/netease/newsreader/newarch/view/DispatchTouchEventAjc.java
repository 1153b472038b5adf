package com.netease.newsreader.newarch.view;

import android.view.MotionEvent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CyclicFrameLayout.dispatchTouchEventAroundBody with the values that the caller packed in its state, in order.
 */
public class DispatchTouchEventAjc extends AroundClosure {

    public DispatchTouchEventAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CyclicFrameLayout.dispatchTouchEventAroundBody((CyclicFrameLayout) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
