/*
 * AspectJ closure that resumes notifyUploadFailure on the captured callback. It unwraps the boxed
 * int in state[1] via Conversions.intValue, passes the VolleyError and JoinPoint after it, and
 * returns null.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadErrorHandler extends AroundClosure {
    public RewardUploadErrorHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardUploadCallback.notifyUploadFailure((RewardUploadCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
