/*
 * Lets around advice proceed into RewardUploadCallback.onUploadRetry by replaying it with the
 * callback, an int, the VolleyError and the join point.
 */
package com.netease.nr.biz.reward;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadRetryClosure extends AroundClosure {
    public RewardUploadRetryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is unboxed to an int and slot 2 is cast to VolleyError; null is returned.
        RewardAspect.RewardPageClickListener.RewardUploadCallback.onUploadRetry((RewardAspect.RewardPageClickListener.RewardUploadCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
