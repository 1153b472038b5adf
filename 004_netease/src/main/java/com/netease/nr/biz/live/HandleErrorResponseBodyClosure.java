/*
 * Innermost step of the error path: run calls LivingCountResponseListener.handleErrorResponseBody,
 * whose body is empty, so running this closure does nothing beyond casting and unboxing its stored
 * arguments.
 */
package com.netease.nr.biz.live;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleErrorResponseBodyClosure extends AroundClosure {
    public HandleErrorResponseBodyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivingCountResponseListener.handleErrorResponseBody((LivingCountResponseListener) state[0],
                Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
