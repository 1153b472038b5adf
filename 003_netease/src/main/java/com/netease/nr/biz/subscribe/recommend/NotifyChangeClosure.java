/*
 * Deferred call to DailyRecommendSubsFragment$1.notifyRecommendChanged, built by onChange with the
 * observer, the boxed selfChange flag and the join point.
 */
package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyChangeClosure extends AroundClosure
{
    public NotifyChangeClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Slot 1 is unboxed back to the selfChange boolean before the call.
        DailyRecommendSubsFragment$1.notifyRecommendChanged((DailyRecommendSubsFragment$1)super.state[0], Conversions.booleanValue(super.state[1]), (JoinPoint)super.state[2]);
        return null;
    }
}
