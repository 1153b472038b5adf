package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.updateViews with only the controller
 * in state[0] and the JoinPoint in state[1], and returns null.
 */
public class RewardNoArgAltClosure extends AroundClosure {
    public RewardNoArgAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.updateViews((CommentsRewardFragment.RewardController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
