/*
 * Closure built by ShareRewardModel$1.postErrorResponse_aroundBody1 that calls onErrorResponseBody
 * with the listener, request id, VolleyError and JoinPoint.
 */
package com.netease.nr.biz.reward.share;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardErrorToastClosure extends AroundClosure {
    public ShareRewardErrorToastClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The request id was boxed with Conversions.intObject when the state was built, so
        // intValue unwraps it here; run's own args are ignored.
        ShareRewardModel$1.onErrorResponseBody((ShareRewardModel$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
