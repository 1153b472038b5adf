/*
 * Innermost step of the response path. It reads the listener, boxed request id, response string
 * and join point that dispatchResponseAround stored. It then calls dispatchResponse, which wraps
 * the string in a data set and posts it to the callback, and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the listener's response body.
public class DispatchResponseClosure extends AroundClosure {
    public DispatchResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        SubsRequestListener listener = ((SubsRequestListener) state[0]);

        int requestId = Conversions.intValue(state[1]);

        String response = (String) state[2];

        JoinPoint joinPoint = (JoinPoint) state[3];

        com.netease.newsreader.sdkevent.schema.SubsRequestListener.dispatchResponse(listener, requestId, response, joinPoint);

        return null;
    }
}
