package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainActivity$7.handleCollectCardTouch with the values that the caller packed in its state, in order.
 */
public class CollectCardTouchClosure extends AroundClosure {

    public CollectCardTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainActivity$7.handleCollectCardTouch((MainActivity$7) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
