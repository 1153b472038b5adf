/*
 * Around-advice closure that asks DailyRecommendSubsFragment.itemVisibleAround about the captured
 * fragment and subscription bean, then returns the boolean answer.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentItemVisibleClosure extends AroundClosure {
    public FragmentItemVisibleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive result is boxed with Conversions.booleanObject because run must hand an
        // Object back to the advice.
        return Conversions.booleanObject(DailyRecommendSubsFragment.itemVisibleAround(
                (DailyRecommendSubsFragment) state[0], (BeanRecommendSubscription) state[1], (JoinPoint) state[2]));
    }
}
