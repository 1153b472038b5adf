/*
 * Around-advice closure: run takes the listener, the view, the MotionEvent and the JoinPoint from
 * its stored state, in that order, and returns dispatchTouchEvent's result boxed as a Boolean.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchClosure extends AroundClosure {
    public TouchClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;

        return Conversions.booleanObject(TouchListener.dispatchTouchEvent((TouchListener) objs[0], ((View) objs[1]), ((MotionEvent) objs[2]), (JoinPoint) objs[3]));
    }
}
