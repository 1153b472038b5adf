/*
 * Around-advice closure: run casts slot 0 to VideoPagerItemHolder.GestureHandler, slot 1 to
 * MotionEvent and slot 2 to JoinPoint, calls handleTouchBody, and boxes its boolean with
 * Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GestureFirstClosure extends AroundClosure {

    public GestureFirstClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(VideoPagerItemHolder.GestureHandler.handleTouchBody((VideoPagerItemHolder.GestureHandler)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
    }
}
