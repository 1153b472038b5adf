/*
 * Passes the layout, MotionEvent and JoinPoint from state slots 0 to 2 to
 * dispatchTouchEventAroundBody. Its boolean verdict is boxed and returned from run.
 */
package com.netease.newsreader.newarch.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CyclicFrameLayoutTouchClosure extends AroundClosure {

    public CyclicFrameLayoutTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        return Conversions.booleanObject(CyclicFrameLayout.dispatchTouchEventAroundBody((CyclicFrameLayout)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
    }
}
