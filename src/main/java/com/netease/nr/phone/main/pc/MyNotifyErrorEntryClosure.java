/*
 * Starts the error chain. The state onErrorResponse packs goes to onErrorResponseAroundPatch,
 * whose own closure leads to onErrorResponseAroundNetwork, and that closure in turn leads to
 * onErrorResponseImpl.
 */
package com.netease.nr.phone.main.pc;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyResponseListener.onErrorResponseAroundPatch, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class MyNotifyErrorEntryClosure extends AroundClosure {

    public MyNotifyErrorEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 1 holds the boxed int, which is unboxed before the call. Index 2 holds the
        // VolleyError.
        MyNotifyResponseListener.onErrorResponseAroundPatch((MyNotifyResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
