/*
 * AspectJ closure that lets around advice proceed into MainActivity$2.onTouchBody and hand back
 * its boolean.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityDispatchClosure extends AroundClosure {

    public MainActivityDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is instance, View, MotionEvent, JoinPoint; the primitive result is boxed
        // with Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(MainActivity$2.onTouchBody((MainActivity$2) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
