package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainActivity$6.reportGuideClick with the values that the caller packed in its state, in order.
 */
public class GuideBubbleTouchClosure extends AroundClosure {

    public GuideBubbleTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainActivity$6.reportGuideClick((MainActivity$6) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
