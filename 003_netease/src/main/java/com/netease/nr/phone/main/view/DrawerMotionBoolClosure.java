/*
 * Calls DrawerListener.onInterceptTouchEvent with the MotionEvent held in state[1], and returns
 * the boolean answer boxed.
 */
package com.netease.nr.phone.main.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerMotionBoolClosure extends AroundClosure {
    public DrawerMotionBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The MotionEvent is passed on as stored, with only a cast applied.
        return Conversions.booleanObject(DrawerListener.onInterceptTouchEvent(target, (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
