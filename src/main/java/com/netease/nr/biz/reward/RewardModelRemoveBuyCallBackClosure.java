package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * RewardModel's closure under its own name: the built copy of RemoveBuyCallBackClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Slot order mirrors removeOnBuyDiamondCallBack: callback first, join point second.
 */
public class RewardModelRemoveBuyCallBackClosure extends AroundClosure {
    public RewardModelRemoveBuyCallBackClosure(Object[] args) {
        super(args);
    }

    /**
     * Reordering the slots would break these casts.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardModel.removeOnBuyDiamondCallBack((com.netease.nr.biz.reward.RewardModel.RewardCallBack) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
