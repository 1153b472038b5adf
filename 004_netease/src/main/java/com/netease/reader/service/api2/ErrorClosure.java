/*
 * The innermost error closure. When PatchAspect's inner advice proceeds, run unpacks the same
 * four-slot state and calls deliverError, which hands the VolleyError to the Rx emitter. It
 * ignores its args and returns null.
 */
package com.netease.reader.service.api2;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorClosure extends AroundClosure {

    public ErrorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ResponseCallback.deliverError(((ResponseCallback) state[0]), Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
