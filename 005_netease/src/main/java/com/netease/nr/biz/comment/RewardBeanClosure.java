/*
 * AspectJ around-advice closure that calls RewardController.submitReward with the controller,
 * RewardBean and JoinPoint held in state, then returns null because that call yields nothing.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardBeanClosure extends AroundClosure {
    public RewardBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.submitReward((CommentsRewardFragment.RewardController) state[0], (CommentsRewardFragment.RewardBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
