/*
 * Carries the recommend-error call one layer further. It takes the state that
 * aroundOnErrorResponseFallback packs and runs runOnErrorResponse, so the error reaches its body
 * after both around layers.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$6.runOnErrorResponse, the body of aroundOnErrorResponseFallback, with the state that aroundOnErrorResponseFallback packs.
 */
public class RecommendErrorInvokeClosure extends AroundClosure {

    public RecommendErrorInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are 0 for the listener, 1 for the boxed int, 2 for the VolleyError and 3 for the
        // join point.
        VideoDetailFragment$6.runOnErrorResponse((VideoDetailFragment$6) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // runOnErrorResponse is void, so null is returned.
        return null;
    }
}
