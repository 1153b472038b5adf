/*
 * Around-closure whose run() forwards the stored MotionEvent, View and JoinPoint, in that order,
 * to ViewUtils.isTouchInView and returns its boolean boxed by Conversions.booleanObject, since run
 * returns Object.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class MotionEventViewBooleanClosure extends org.aspectj.runtime.internal.AroundClosure {
    public MotionEventViewBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return Conversions.booleanObject(ViewUtils.isTouchInView(((MotionEvent) state[0]), ((View) state[1]), ((JoinPoint) state[2])));
    }
}
