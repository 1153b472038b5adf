/*
 * Outer closure of handleTouchEvent: run forwards target, MotionEvent and join point to
 * dispatchTouchEvent and boxes the boolean it returns, which handleTouchEvent unboxes for its
 * caller.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchTouchEventClosure extends AroundClosure {
    public DispatchTouchEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BottomProgressCompImpl.dispatchTouchEvent((BottomProgressCompImpl)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
    }
}
