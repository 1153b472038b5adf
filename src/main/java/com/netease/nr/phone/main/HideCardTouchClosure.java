package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainActivity$3.hideCardOnTouch with the values that the caller packed in its state, in order.
 */
public class HideCardTouchClosure extends AroundClosure {

    public HideCardTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainActivity$3.hideCardOnTouch((MainActivity$3) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
