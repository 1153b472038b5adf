/*
 * Lets around advice proceed into RewardAspect.applyUploadBean using the aspect, the result bean,
 * a boxed int, a string and the join point from state.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadBeanClosure extends AroundClosure {
    public RewardUploadBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Only slot 2 needs unboxing; the other slots are cast to their reference types.
        RewardAspect.applyUploadBean((RewardAspect) state[0], (UploadRewardResultBean) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
