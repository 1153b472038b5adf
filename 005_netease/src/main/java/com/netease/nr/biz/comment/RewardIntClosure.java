package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that unboxes state[1] to an int with Conversions.intValue and
 * passes it, along with the controller and JoinPoint, to RewardController.selectAmount; run
 * returns null.
 */
public class RewardIntClosure extends AroundClosure {
    public RewardIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.selectAmount((CommentsRewardFragment.RewardController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
