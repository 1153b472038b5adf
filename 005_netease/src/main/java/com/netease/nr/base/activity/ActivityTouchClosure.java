/*
 * Around-closure holding an activity, two MotionEvents and a JoinPoint; run hands them in that
 * order to SingleFragmentActivity.canPageSlideAdvice and boxes the boolean answer for the Object
 * return type.
 */
package com.netease.nr.base.activity;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityTouchClosure extends AroundClosure {

    public ActivityTouchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SingleFragmentActivity.canPageSlideAdvice((SingleFragmentActivity) state[0], (MotionEvent) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
