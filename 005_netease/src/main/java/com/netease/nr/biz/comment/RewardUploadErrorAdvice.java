/*
 * AspectJ closure that resumes RewardUploadCallback.onUploadFailure from four captured values. The
 * int in state[1] is unboxed with Conversions.intValue, state[2] is cast to VolleyError, and the
 * JoinPoint comes last; run returns null.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardUploadErrorAdvice extends AroundClosure {
    public RewardUploadErrorAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardUploadCallback.onUploadFailure((RewardUploadCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
