package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.setInputText with the controller, the
 * single String in state[1] and the JoinPoint, and returns null.
 */
public class RewardStringOnlyClosure extends AroundClosure {
    public RewardStringOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.setInputText((CommentsRewardFragment.RewardController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
