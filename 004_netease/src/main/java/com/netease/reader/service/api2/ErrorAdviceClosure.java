/*
 * An AroundClosure whose state holds a ResponseCallback, a request id, a VolleyError and a
 * JoinPoint, in that order. When PatchAspect's outer advice proceeds, run passes them to
 * deliverErrorAdvice, which starts the inner advice. The order must match the array built in
 * onErrorResponse.
 */
package com.netease.reader.service.api2;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorAdviceClosure extends AroundClosure {

    public ErrorAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ResponseCallback.deliverErrorAdvice((ResponseCallback) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
