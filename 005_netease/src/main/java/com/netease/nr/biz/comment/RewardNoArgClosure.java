package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.initViews with the stored controller
 * and JoinPoint, and returns null.
 */
public class RewardNoArgClosure extends AroundClosure {
    public RewardNoArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.initViews((CommentsRewardFragment.RewardController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
