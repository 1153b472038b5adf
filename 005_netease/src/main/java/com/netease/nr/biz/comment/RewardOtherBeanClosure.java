package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.bindOtherBean with the controller, the
 * NRCommentOtherBean in state[1] and the JoinPoint in state[2], and returns null.
 */
public class RewardOtherBeanClosure extends AroundClosure {
    public RewardOtherBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.bindOtherBean((CommentsRewardFragment.RewardController) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
