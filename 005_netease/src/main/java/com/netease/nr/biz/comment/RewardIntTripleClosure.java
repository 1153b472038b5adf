package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.updateAmounts with the controller,
 * three ints unboxed from state[1], state[2] and state[3] in that order, and the JoinPoint, then
 * returns null.
 */
public class RewardIntTripleClosure extends AroundClosure {
    public RewardIntTripleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.updateAmounts((CommentsRewardFragment.RewardController) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
