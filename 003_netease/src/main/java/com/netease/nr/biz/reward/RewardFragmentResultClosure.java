/*
 * Closure whose run casts state slot 0 to RewardFragment and slot 1 to JoinPoint, and returns the
 * result of createRewardViewBody unchanged.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentResultClosure extends AroundClosure {
    public RewardFragmentResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] relState) {
        Object[] resultState = super.state;
        return RewardFragment.createRewardViewBody((RewardFragment) resultState[0], (JoinPoint) resultState[1]);
    }
}
