/*
 * Lets around advice proceed into DigitDetectView.onTouchEvent, passing the view, MotionEvent and
 * join point taken from state slots 0 to 2.
 */
package com.netease.nr.biz.about;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.onTouchEvent, the body of onTouchEvent, with the state that onTouchEvent packs.
 */
public class OnTouchEventClosure extends AroundClosure {

    public OnTouchEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed, because run must hand an Object back to the
        // advice.
        return Conversions.booleanObject(DigitDetectView.onTouchEvent((DigitDetectView) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
