/*
 * Around-advice closure whose run hands the captured fragment and JoinPoint to
 * DailyRecommendSubsFragment.applyStateAround and returns that method's result.
 */
package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStateClosure extends AroundClosure {
    public FragmentStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsFragment.applyStateAround((DailyRecommendSubsFragment) state[0],
                (JoinPoint) state[1]);
    }
}
