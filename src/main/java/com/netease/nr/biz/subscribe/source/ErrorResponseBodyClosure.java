/*
 * Wraps the static onErrorResponseBody behind AroundClosure.run. On each run it unpacks the array
 * given to the constructor in order: listener, boxed int, VolleyError, join point.
 */
package com.netease.nr.biz.subscribe.source;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsSourceHeader$3.onErrorResponseBody, the body of onErrorResponseFallback, with the state that onErrorResponseFallback packs.
 */
public class ErrorResponseBodyClosure extends AroundClosure {

    public ErrorResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // If the array is shorter or in another order, the call fails here with a cast or index
        // exception, not when the closure is built.
        SubsSourceHeader$3.onErrorResponseBody((SubsSourceHeader$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
