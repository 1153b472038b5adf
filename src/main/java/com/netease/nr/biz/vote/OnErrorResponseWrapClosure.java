/*
 * Stores the arguments of one wrapped error callback; when advice proceeds, run rebuilds the call
 * to the original body from that array only.
 */
package com.netease.nr.biz.vote;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VoteHelper$1.onErrorResponseBody, the body of onErrorResponseWrap, with the state that onErrorResponseWrap packs.
 */
public class OnErrorResponseWrapClosure extends AroundClosure {

    public OnErrorResponseWrapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int arrives boxed and is unboxed here; the body returns void, so run's result is
        // null.
        VoteHelper$1.onErrorResponseBody((VoteHelper$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
