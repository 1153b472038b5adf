/*
 * Deferred call to DailyRecommendSubsFragment.bindSubscription with six captured values: the
 * fragment, the list data, a BeanRecommendSubscription, two boxed booleans and the join point.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindSubscriptionClosure extends AroundClosure
{
    public BindSubscriptionClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Slots 3 and 4 are unboxed with Conversions.booleanValue, so they must be stored as boxed
        // booleans in that order.
        DailyRecommendSubsFragment.bindSubscription((DailyRecommendSubsFragment)super.state[0], (BaseListData)super.state[1], (BeanRecommendSubscription)super.state[2], Conversions.booleanValue(super.state[3]), Conversions.booleanValue(super.state[4]), (JoinPoint)super.state[5]);
        return null;
    }
}
