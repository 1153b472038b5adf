/*
 * Forwards run to DrawerListener.onTouchDown with the listener, the MotionEvent in state[1] and
 * the JoinPoint in state[2].
 */
package com.netease.nr.phone.main.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerMotionVoidBClosure extends AroundClosure {
    public DrawerMotionVoidBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onTouchDown(target, (MotionEvent) state[1], (JoinPoint) state[2]);
        // The call is void, so the return is null.
        return null;
    }
}
