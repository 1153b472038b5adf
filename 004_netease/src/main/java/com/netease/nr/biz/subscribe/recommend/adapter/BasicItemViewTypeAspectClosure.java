/*
 * Outer around-advice closure for the view-type lookup. run unboxes the captured position and
 * calls getBasicItemViewTypeAdvised, then reboxes the int result so the advice can return it as an
 * Object.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewTypeAspectClosure extends AroundClosure {
    public BasicItemViewTypeAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(DailyRecommendSubsAdapter.getBasicItemViewTypeAdvised(
                (DailyRecommendSubsAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
