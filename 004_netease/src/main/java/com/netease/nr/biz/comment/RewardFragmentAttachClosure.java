package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentAttachClosure extends AroundClosure {
    public RewardFragmentAttachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Returns whatever attachBody yields, so the aspect can pass it to the caller.
        return CommentsRewardFragment.attachBody((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
    }
}
