/*
 * Around-advice closure that calls DailyRecommendSubsFragment.subscribeAround with the captured
 * fragment, subscription bean and JoinPoint, taken from slots 0 to 2 in that order, and then
 * returns null.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSubscribeClosure extends AroundClosure {
    public FragmentSubscribeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.subscribeAround((DailyRecommendSubsFragment) state[0],
                (BeanRecommendSubscription) state[1], (JoinPoint) state[2]);
        return null;
    }
}
