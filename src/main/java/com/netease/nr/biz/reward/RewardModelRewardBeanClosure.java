package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * RewardModel's closure under its own name: the built copy of RewardBeanClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Slot order is rewardId, boxed count, join point, as getRewardBean packs it.
 */
public class RewardModelRewardBeanClosure extends AroundClosure {
    public RewardModelRewardBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Count is unboxed from slot 1.
        return RewardModel.getRewardBean((String) state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
    }
}
