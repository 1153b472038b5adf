/*
 * Around-advice closure whose run hands the captured fragment and JoinPoint to
 * DailyRecommendSubsFragment.loadDataAround and returns that method's result unchanged.
 */
package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentLoadClosure extends AroundClosure {
    public FragmentLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsFragment.loadDataAround((DailyRecommendSubsFragment) state[0], (JoinPoint) state[1]);
    }
}
