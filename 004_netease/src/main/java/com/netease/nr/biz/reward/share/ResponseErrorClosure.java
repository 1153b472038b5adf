/*
 * AspectJ around-closure for ShareRewardDialog$2 errors. Its run unpacks the listener, the boxed
 * request id (unboxed with Conversions.intValue), the VolleyError and the JoinPoint from its state
 * array. It then calls errorAroundAdvice, which wraps them again for PatchDispatcher.
 */
package com.netease.nr.biz.reward.share;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseErrorClosure extends AroundClosure {
    public ResponseErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareRewardDialog$2.errorAroundAdvice((ShareRewardDialog$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
