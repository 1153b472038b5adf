/*
 * Middle step of the error path, built by logErrorResponse: run unpacks the listener, the
 * requestId, the VolleyError and the join point from the construction array and calls
 * LivingCountResponseListener.dispatchErrorResponse.
 */
package com.netease.nr.biz.live;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchErrorResponseClosure extends AroundClosure {
    public DispatchErrorResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The run argument array is not read, and slot 1 holds the requestId boxed by
        // Conversions.intObject.
        Object[] state = this.state;
        LivingCountResponseListener.dispatchErrorResponse((LivingCountResponseListener) state[0],
                Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
