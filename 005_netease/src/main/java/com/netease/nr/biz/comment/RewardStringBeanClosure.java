package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.selectReward with the controller, the
 * String in state[1], the RewardBean in state[2] and the JoinPoint, and returns null.
 */
public class RewardStringBeanClosure extends AroundClosure {
    public RewardStringBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.selectReward((CommentsRewardFragment.RewardController) state[0], (String) state[1], (CommentsRewardFragment.RewardBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
