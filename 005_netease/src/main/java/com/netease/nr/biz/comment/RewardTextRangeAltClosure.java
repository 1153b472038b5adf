package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.onTextChangedBody with the controller,
 * the CharSequence in state[1], three ints unboxed from state[2] to state[4], and the JoinPoint in
 * state[5], then returns null.
 */
public class RewardTextRangeAltClosure extends AroundClosure {
    public RewardTextRangeAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.onTextChangedBody((CommentsRewardFragment.RewardController) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
