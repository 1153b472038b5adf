package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.showAmountText with the controller,
 * three ints unboxed from state[1] to state[3], the String in state[4] and the JoinPoint in
 * state[5], then returns null.
 */
public class RewardIntQuadClosure extends AroundClosure {
    public RewardIntQuadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.showAmountText((CommentsRewardFragment.RewardController) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
