package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.handleResultCode with the controller,
 * the int unboxed from state[1], the String in state[2] and the JoinPoint, then returns null.
 */
public class RewardIntStringClosure extends AroundClosure {
    public RewardIntStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.handleResultCode((CommentsRewardFragment.RewardController) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
