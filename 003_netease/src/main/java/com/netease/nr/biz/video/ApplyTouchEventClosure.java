/*
 * Inner closure for touch events: run passes the target, MotionEvent and join point from its state
 * to BottomProgressCompImpl.applyTouchEvent and boxes the boolean result, because around-closures
 * return Object.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyTouchEventClosure extends AroundClosure {
    public ApplyTouchEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BottomProgressCompImpl.applyTouchEvent((BottomProgressCompImpl)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
    }
}
