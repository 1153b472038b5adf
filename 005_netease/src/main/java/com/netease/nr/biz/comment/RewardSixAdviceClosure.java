package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure whose state[0] is a LinkClickListener rather than the controller;
 * run passes it and the JoinPoint to LinkClickListener.link and returns null.
 */
public class RewardSixAdviceClosure extends AroundClosure {
    public RewardSixAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.LinkClickListener.link((CommentsRewardFragment.RewardController.LinkClickListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
