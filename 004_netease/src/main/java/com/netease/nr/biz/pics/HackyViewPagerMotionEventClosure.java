/*
 * Lets around advice proceed to motionEventAroundBody, reading the pager, MotionEvent and
 * JoinPoint from state slots 0 to 2 in that order.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HackyViewPagerMotionEventClosure extends AroundClosure {

    public HackyViewPagerMotionEventClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        HackyViewPager anchor = (HackyViewPager) state[0];
        // The primitive boolean result is boxed because run must return an Object.
        result = Conversions.booleanObject(HackyViewPager.motionEventAroundBody((HackyViewPager) anchor, (MotionEvent) state[1], (JoinPoint) state[2]));
        return result;
    }
}
