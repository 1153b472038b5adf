/*
 * AspectJ closure whose run calls onUploadResult with the callback in state[0], the int unboxed
 * from state[1], the UploadRewardResultBean in state[2] and the JoinPoint in state[3]. Nothing is
 * returned but null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadSuccessHandler extends AroundClosure {
    public RewardUploadSuccessHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardUploadCallback.onUploadResult((RewardUploadCallback) state[0], Conversions.intValue(state[1]), (UploadRewardResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
