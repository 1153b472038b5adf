/*
 * AspectJ around-closure that, when run, calls InterceptViewPager.handleTouchEvent with the pager,
 * MotionEvent and join point stored in its state array.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InterceptViewPagerTouchClosure extends AroundClosure {
    public InterceptViewPagerTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // handleTouchEvent yields a primitive boolean, so Conversions boxes it to fit run's Object
        // return type.
        return Conversions.booleanObject(InterceptViewPager.handleTouchEvent((InterceptViewPager) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
