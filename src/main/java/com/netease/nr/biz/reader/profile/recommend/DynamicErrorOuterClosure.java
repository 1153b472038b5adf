/*
 * Lets an AspectJ around advice pass an error callback one layer inward to
 * DynamicResponseListener.onErrorResponseAroundMiddle, with listener, request id, error and join
 * point from state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DynamicResponseListener.onErrorResponseAroundMiddle, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class DynamicErrorOuterClosure extends AroundClosure {

    public DynamicErrorOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold an Integer, which Conversions.intValue unboxes; the args passed to run
        // are ignored.
        DynamicResponseListener.onErrorResponseAroundMiddle((DynamicResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
