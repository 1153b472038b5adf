/*
 * AspectJ around-advice closure that hands the controller in state[0] and the RewardBean in
 * state[1] to RewardController.bindRewardBean, with the JoinPoint last, and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardBeanAltClosure extends AroundClosure {
    public RewardBeanAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.bindRewardBean((CommentsRewardFragment.RewardController) state[0], (CommentsRewardFragment.RewardBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
