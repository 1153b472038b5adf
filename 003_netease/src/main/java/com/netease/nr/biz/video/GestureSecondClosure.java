/*
 * Around-advice closure: run casts slot 0 to VideoPagerItemHolder.GestureHandler, slot 1 to
 * MotionEvent and slot 2 to JoinPoint, calls interceptTouchBody, and boxes the boolean result,
 * which proceed then hands back to the advice.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GestureSecondClosure extends AroundClosure {

    public GestureSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(VideoPagerItemHolder.GestureHandler.interceptTouchBody((VideoPagerItemHolder.GestureHandler)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
    }
}
