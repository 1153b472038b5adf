/*
 * An around-closure whose run calls PullListView.applyInterceptTouchEvent with the list,
 * MotionEvent and JoinPoint from its state, then boxes the boolean result for run's Object return
 * type.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullListMotionClosure extends AroundClosure {
    public PullListMotionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(PullListView.applyInterceptTouchEvent((PullListView) state2[0], (MotionEvent) state2[1], (JoinPoint) state2[2]));
    }
}
