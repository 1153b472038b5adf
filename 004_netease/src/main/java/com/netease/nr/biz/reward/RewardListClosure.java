/*
 * AspectJ around-closure that passes the stored reward-list string and join point to
 * RewardModel.getRewardList's body and returns its map.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;

public class RewardListClosure extends AroundClosure {
    public RewardListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        return RewardModel.getRewardList((String) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
