package com.netease.nr.biz.vote;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VoteHelper$1.onErrorResponseBody with the values that the caller packed in its state, in order.
 */
public class OnErrorResponseClosure extends AroundClosure {

    public OnErrorResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper$1.onErrorResponseBody((VoteHelper$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
