/*
 * Keeps a View and MotionEvent call in an AspectJ closure so advice can resume it through run.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$4.handleTouchAdvice, the body of onTouch, with the state that onTouch packs.
 */
public class DescTouchClosure extends AroundClosure {

    public DescTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: 0 is the PicShowFragment$4, 1 the View, 2 the MotionEvent, 3 the JoinPoint. The
        // boolean result is boxed because run returns Object.
        return Conversions.booleanObject(PicShowFragment$4.handleTouchAdvice((PicShowFragment$4) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
