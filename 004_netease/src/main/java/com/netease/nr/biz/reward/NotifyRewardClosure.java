/*
 * AspectJ around-closure that runs RewardModel's notifyRewardCallBack body with the stored join
 * point and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;

public class NotifyRewardClosure extends AroundClosure {
    public NotifyRewardClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardModel.notifyRewardCallBack((org.aspectj.lang.JoinPoint) state[0]);
        return null;
    }
}
