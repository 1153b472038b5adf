/*
 * Proceeds from onTouch's around advice into PopupCommentsFragment$4.handleTouch with the captured
 * view, motion event and join point.
 */
package com.netease.nr.biz.comment;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment$4.handleTouch, the body of onTouch, with the state that onTouch
 * packs.
 */
public class OutsideTouchClosure extends AroundClosure {

    public OutsideTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed by Conversions.booleanObject since run must return an
        // Object.
        return Conversions.booleanObject(PopupCommentsFragment$4.handleTouch((PopupCommentsFragment$4) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
