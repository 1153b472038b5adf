/*
 * AspectJ around-closure that runs RewardModel's notifyBuyCallBack body with the stored join point
 * and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;

public class NotifyBuyClosure extends AroundClosure {
    public NotifyBuyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardModel.notifyBuyCallBack((org.aspectj.lang.JoinPoint) state[0]);
        return null;
    }
}
