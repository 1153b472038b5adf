/*
 * Lets around advice proceed into RewardUploadCallback.onUploadSuccess by replaying it with the
 * callback, an int, a result bean and the join point.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadSuccessClosure extends AroundClosure {
    public RewardUploadSuccessClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is unboxed to an int ahead of the bean in slot 2, and the void target makes run
        // return null.
        RewardAspect.RewardPageClickListener.RewardUploadCallback.onUploadSuccess((RewardAspect.RewardPageClickListener.RewardUploadCallback) state[0], Conversions.intValue(state[1]), (UploadRewardResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
