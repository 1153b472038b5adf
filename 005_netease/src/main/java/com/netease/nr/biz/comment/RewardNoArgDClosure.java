package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.releaseViews with the controller and
 * JoinPoint held in state, and returns null.
 */
public class RewardNoArgDClosure extends AroundClosure {
    public RewardNoArgDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.releaseViews((CommentsRewardFragment.RewardController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
