/*
 * Outermost step of the error path, built by onErrorResponse: run passes the stored listener,
 * unboxed requestId, error and join point to logErrorResponse, which dispatches the next closure.
 */
package com.netease.nr.biz.live;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleErrorResponseClosure extends AroundClosure {
    public HandleErrorResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountResponseListener.logErrorResponse((LivingCountResponseListener) state[0],
                Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
