/*
 * AspectJ closure whose run calls notifyUploadError with the callback, an int unboxed from
 * state[1] through Conversions.intValue, the VolleyError in state[2] and the JoinPoint in
 * state[3], then returns null.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadErrorDispatcher extends AroundClosure {
    public RewardUploadErrorDispatcher(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardUploadCallback.notifyUploadError((RewardUploadCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
