/*
 * AspectJ closure that lets around advice proceed into MainActivity$1.onTouchEventBody.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityTouchClosure extends AroundClosure {

    public MainActivityTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is instance, MotionEvent, JoinPoint; the boolean result is boxed to fit
        // run's Object return type.
        return Conversions.booleanObject(MainActivity$1.onTouchEventBody((MainActivity$1) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
