package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * RewardModel's closure under its own name: the built copy of SetBuyCallBackClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Slot 0 is the callback and slot 1 the join point.
 */
public class RewardModelSetBuyCallBackClosure extends AroundClosure {
    public RewardModelSetBuyCallBackClosure(Object[] args) {
        super(args);
    }

    /**
     * This order must match setOnBuyDiamondCallBack's packing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardModel.setOnBuyDiamondCallBack((com.netease.nr.biz.reward.RewardModel.RewardCallBack) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
