package com.netease.nr.biz.news.detailpage;

import android.view.MotionEvent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InterceptViewPager.dispatchInterceptTouchEvent with the values that the caller packed in its state, in order.
 */
public class InterceptTouchEventClosure extends AroundClosure {

    public InterceptTouchEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(InterceptViewPager.dispatchInterceptTouchEvent((InterceptViewPager) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
