/*
 * Captures a RewardAspect, an UploadRewardResultBean, an int, a string and a join point. Running
 * it feeds them to RewardAspect.handleUploadResult and returns null, since that call yields
 * nothing.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//-----------------------------------------------------
// RewardUploadResultClosure2
//-----------------------------------------------------
public class RewardUploadResultClosure2 extends AroundClosure {
    public RewardUploadResultClosure2(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed with Conversions.intValue. Slot order must be aspect, bean, int,
        // string, join point to match the casts.
        RewardAspect.handleUploadResult(
                (RewardAspect)state[0], 
                (UploadRewardResultBean)state[1], 
                Conversions.intValue(state[2]), 
                (String)state[3], 
                (JoinPoint)state[4]
        );
        return null;
    }
}
