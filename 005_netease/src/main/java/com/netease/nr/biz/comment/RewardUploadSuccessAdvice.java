/*
 * AspectJ closure that resumes onUploadSuccess from captured state: the callback, a boxed int
 * unwrapped through Conversions.intValue, an UploadRewardResultBean and the JoinPoint, in that
 * order. run ignores its args parameter and returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadSuccessAdvice extends AroundClosure {
    public RewardUploadSuccessAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardUploadCallback.onUploadSuccess((RewardUploadCallback) state[0], Conversions.intValue(state[1]), (UploadRewardResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
