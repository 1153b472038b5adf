package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.buildRewardParams with the controller,
 * five Strings from state[1] to state[5] and the JoinPoint in state[6], returning the result
 * unchanged.
 */
public class RewardSixStringResultClosure extends AroundClosure {
    public RewardSixStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsRewardFragment.RewardController.buildRewardParams((CommentsRewardFragment.RewardController) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
    }
}
