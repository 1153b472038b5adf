/*
 * Calls DrawerListener.onTouchEvent with the MotionEvent from state[1]. Unlike
 * DrawerMotionBoolClosure, it has no answer to box and returns null.
 */
package com.netease.nr.phone.main.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerMotionVoidClosure extends AroundClosure {
    public DrawerMotionVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onTouchEvent(target, (MotionEvent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
