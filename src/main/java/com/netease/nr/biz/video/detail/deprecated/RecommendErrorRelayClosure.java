/*
 * Runs the same runOnErrorResponse body as RecommendErrorInvokeClosure, but from the
 * aroundOnErrorResponse layer. Both around paths therefore end in the same error handling.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$6.runOnErrorResponse, the body of aroundOnErrorResponse, with the state that aroundOnErrorResponse packs.
 */
public class RecommendErrorRelayClosure extends AroundClosure {

    public RecommendErrorRelayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot layout matches the other recommend-error closures, and the int is unboxed from
        // slot 1.
        VideoDetailFragment$6.runOnErrorResponse((VideoDetailFragment$6) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
