/*
 * Around-advice closure whose run passes the captured fragment and JoinPoint to
 * DailyRecommendSubsFragment.getResultAround and returns that result unchanged.
 */
package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultClosure extends AroundClosure {
    public FragmentResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsFragment.getResultAround((DailyRecommendSubsFragment) state[0], (JoinPoint) state[1]);
    }
}
