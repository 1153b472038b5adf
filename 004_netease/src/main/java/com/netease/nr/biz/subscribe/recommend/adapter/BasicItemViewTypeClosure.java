/*
 * Inner closure of the view-type chain. run unboxes the captured position, calls
 * getBasicItemViewTypeBody, which yields 0 for every position, and returns that int boxed.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewTypeClosure extends AroundClosure {
    public BasicItemViewTypeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(DailyRecommendSubsAdapter.getBasicItemViewTypeBody(
                (DailyRecommendSubsAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
