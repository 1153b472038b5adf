package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.getSelectedAmount with the controller
 * and JoinPoint, then boxes the returned int through Conversions.intObject for run's Object
 * result.
 */
public class RewardDialogIntClosure extends AroundClosure {
    public RewardDialogIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsRewardFragment.RewardController.getSelectedAmount((CommentsRewardFragment.RewardController) state[0], (JoinPoint) state[1]));
    }
}
