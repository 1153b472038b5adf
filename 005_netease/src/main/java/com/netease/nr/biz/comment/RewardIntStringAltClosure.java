package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.handleErrorCode with the controller,
 * an int unboxed from state[1], the String in state[2] and the JoinPoint, and returns null
 * afterwards.
 */
public class RewardIntStringAltClosure extends AroundClosure {
    public RewardIntStringAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.handleErrorCode((CommentsRewardFragment.RewardController) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
