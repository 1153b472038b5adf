package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * RewardModel's closure under its own name: the built copy of RewardListClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Slot 0 is the raw JSON string and slot 1 the join point.
 */
public class RewardModelRewardListClosure extends AroundClosure {
    public RewardModelRewardListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardModel.getRewardList((String) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
