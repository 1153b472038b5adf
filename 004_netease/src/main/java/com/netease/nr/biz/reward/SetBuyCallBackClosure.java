/*
 * AspectJ around-closure that casts its state to a RewardModel.RewardCallBack and a join point,
 * runs the listener-registration body, and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;

public class SetBuyCallBackClosure extends AroundClosure {
    public SetBuyCallBackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        RewardModel.setOnBuyDiamondCallBack((com.netease.nr.biz.reward.RewardModel.RewardCallBack) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
