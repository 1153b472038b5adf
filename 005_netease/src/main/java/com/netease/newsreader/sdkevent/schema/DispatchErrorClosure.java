/*
 * Reads the listener, boxed request id, error and join point that dispatchErrorAround stored, in
 * that order. It then calls dispatchError, which answers the caller with no data set. It is the
 * innermost step of the error path and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the listener's error body.
public class DispatchErrorClosure extends AroundClosure {
    public DispatchErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        SubsRequestListener listener = ((SubsRequestListener) state[0]);

        int requestId = Conversions.intValue(state[1]);

        VolleyError error = (VolleyError) state[2];

        JoinPoint joinPoint = (JoinPoint) state[3];

        com.netease.newsreader.sdkevent.schema.SubsRequestListener.dispatchError(listener, requestId, error, joinPoint);

        return null;
    }
}
