/*
 * Wraps onErrorResponseFallback behind AroundClosure.run. It has the same target and slot layout
 * as ErrorResponseFallbackClosure, so only the method that packs the array tells the two apart.
 */
package com.netease.nr.biz.subscribe.source;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsSourceHeader$3.onErrorResponseFallback, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class ErrorResponseDispatchClosure extends AroundClosure {

    public ErrorResponseDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int that Conversions.intValue unboxes, and slot 2 is the VolleyError
        // passed on unchanged.
        SubsSourceHeader$3.onErrorResponseFallback((SubsSourceHeader$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
