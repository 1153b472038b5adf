/*
 * Lets an AspectJ around advice call DynamicResponseListener.onErrorResponseBody later: the caller
 * packs listener, request id, VolleyError and join point into state, read back here by slot.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DynamicResponseListener.onErrorResponseBody, the body of onErrorResponseAroundMiddle, with the state that onErrorResponseAroundMiddle packs.
 */
public class DynamicErrorMiddleClosure extends AroundClosure {

    public DynamicErrorMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold an Integer, which Conversions.intValue unboxes; the args passed to run
        // are ignored.
        DynamicResponseListener.onErrorResponseBody((DynamicResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
