/*
 * Lets around advice proceed into RewardAspect.applyViewState using the aspect, a RewardViewState
 * and the join point from state.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardViewStateClosure extends AroundClosure {
    public RewardViewStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The target is void, so run returns null.
        RewardAspect.applyViewState((RewardAspect) state[0], (RewardAspect.RewardViewState) state[1], (JoinPoint) state[2]);
        return null;
    }
}
