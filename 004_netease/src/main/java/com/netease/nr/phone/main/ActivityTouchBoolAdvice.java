/*
 * Lets AspectJ around advice proceed into MainActivity.OnViewTouchListener.reportGuideClick, with
 * the listener, View, MotionEvent and JoinPoint held in the closure state.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityTouchBoolAdvice extends AroundClosure {

    public ActivityTouchBoolAdvice(Object[] args) {
        // The array given here becomes this.state, and its element order must match the casts in
        // run.
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored, and the boolean result is boxed because run returns
        // Object.
        return Conversions.booleanObject(MainActivity.OnViewTouchListener.reportGuideClick((MainActivity.OnViewTouchListener) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
