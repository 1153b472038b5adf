/*
 * Deferred call to DailyRecommendSubsFragment.bindSubscriptionWithPatch, using the same six-slot
 * state layout as BindSubscriptionClosure.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindSubscriptionWithPatchClosure extends AroundClosure
{
    public BindSubscriptionWithPatchClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // The two flags in slots 3 and 4 are unboxed to booleans, and swapping their order in the
        // state array would swap the arguments.
        DailyRecommendSubsFragment.bindSubscriptionWithPatch((DailyRecommendSubsFragment)super.state[0], (BaseListData)super.state[1], (BeanRecommendSubscription)super.state[2], Conversions.booleanValue(super.state[3]), Conversions.booleanValue(super.state[4]), (JoinPoint)super.state[5]);
        return null;
    }
}
