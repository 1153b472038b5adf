package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.resetViews with the controller and
 * JoinPoint from its state, and returns null.
 */
public class RewardNoArgCClosure extends AroundClosure {
    public RewardNoArgCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.resetViews((CommentsRewardFragment.RewardController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
