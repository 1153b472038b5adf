/*
 * Around-closure whose state holds an activity, two MotionEvents and a JoinPoint, in that order;
 * run forwards them to SingleFragmentActivity.canPageSlideImpl and returns its boolean boxed
 * through Conversions.booleanObject.
 */
package com.netease.nr.base.activity;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityTouchInterceptClosure extends AroundClosure {

    public ActivityTouchInterceptClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SingleFragmentActivity.canPageSlideImpl((SingleFragmentActivity) state[0], (MotionEvent) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
