/*
 * Around-advice closure whose run passes the captured fragment and JoinPoint to
 * DailyRecommendSubsFragment.refreshDataAround and returns its result as is.
 */
package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshClosure extends AroundClosure {
    public FragmentRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsFragment.refreshDataAround((DailyRecommendSubsFragment) state[0],
                (JoinPoint) state[1]);
    }
}
