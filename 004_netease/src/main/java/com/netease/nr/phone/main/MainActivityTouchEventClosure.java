/*
 * Lets around advice proceed into a touch handler: run copies the four captured values, calls
 * MainActivity$7.handleCollectCardTouch with them in slot order, and returns that method's boolean
 * boxed as a Boolean through Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityTouchEventClosure extends AroundClosure {
    public MainActivityTouchEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, 4);
        return Conversions.booleanObject(MainActivity$7.handleCollectCardTouch((MainActivity$7)state[0], (View)state[1], (MotionEvent)state[2], (JoinPoint)state[3]));
    }
}
