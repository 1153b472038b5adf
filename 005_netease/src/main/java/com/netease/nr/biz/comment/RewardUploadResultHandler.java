/*
 * AspectJ closure whose run resumes onUploadComplete. The callback comes from state[0], the int is
 * unboxed from state[1] by Conversions.intValue, the UploadRewardResultBean is cast from state[2]
 * and the JoinPoint from state[3]; run returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadResultHandler extends AroundClosure {
    public RewardUploadResultHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardUploadCallback.onUploadComplete((RewardUploadCallback) state[0], Conversions.intValue(state[1]), (UploadRewardResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
