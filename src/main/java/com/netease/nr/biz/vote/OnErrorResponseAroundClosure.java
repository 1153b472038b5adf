/*
 * Keeps one intercepted error callback's arguments so that advice can resume the original body
 * later; run ignores its args parameter and rebuilds the call from the stored array alone.
 */
package com.netease.nr.biz.vote;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VoteHelper$1.onErrorResponseBody, the body of onErrorResponseAround, with the state that onErrorResponseAround packs.
 */
public class OnErrorResponseAroundClosure extends AroundClosure {

    public OnErrorResponseAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots must stay in packing order (listener, boxed int, error, join point); a swapped
        // slot throws ClassCastException here.
        VoteHelper$1.onErrorResponseBody((VoteHelper$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
