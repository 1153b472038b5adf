/*
 * Around-advice closure whose run passes the captured fragment and JoinPoint to
 * DailyRecommendSubsFragment.destroyAround and returns null, ignoring the args it is given.
 */
package com.netease.nr.biz.subscribe.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentDestroyClosure extends AroundClosure {
    public FragmentDestroyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.destroyAround((DailyRecommendSubsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
