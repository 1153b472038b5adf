package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.updateOtherBean with the controller,
 * the NRCommentOtherBean in state[1] and the JoinPoint in state[2], then returns null.
 */
public class RewardOtherBeanAltClosure extends AroundClosure {
    public RewardOtherBeanAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.updateOtherBean((CommentsRewardFragment.RewardController) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
