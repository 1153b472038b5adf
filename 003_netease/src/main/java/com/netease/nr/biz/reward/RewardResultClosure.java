/*
 * AspectJ around-closure: run ignores its args and returns RewardFragment.resultMethodBody's
 * result for the fragment and JoinPoint held in state slots 0 and 1.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardResultClosure extends AroundClosure {
    public RewardResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return RewardFragment.resultMethodBody((RewardFragment) state[0], (JoinPoint) state[1]);
    }
}
