/*
 * Around-advice closure that calls DailyRecommendSubsFragment.unsubscribeAround with the captured
 * fragment, subscription bean and JoinPoint, taken from slots 0 to 2 in that order, and then
 * returns null.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentUnsubscribeClosure extends AroundClosure {
    public FragmentUnsubscribeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.unsubscribeAround((DailyRecommendSubsFragment) state[0],
                (BeanRecommendSubscription) state[1], (JoinPoint) state[2]);
        return null;
    }
}
