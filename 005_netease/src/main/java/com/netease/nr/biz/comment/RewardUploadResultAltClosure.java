package com.netease.nr.biz.comment;

import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around-advice closure that calls RewardController.onUploadFailed with the controller,
 * the UploadRewardResultBean, an int unboxed from state[2], the Strings in state[3] and state[4],
 * and the JoinPoint in state[5], then returns null.
 */
public class RewardUploadResultAltClosure extends AroundClosure {
    public RewardUploadResultAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.onUploadFailed((CommentsRewardFragment.RewardController) state[0], (UploadRewardResultBean) state[1], Conversions.intValue(state[2]), (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
