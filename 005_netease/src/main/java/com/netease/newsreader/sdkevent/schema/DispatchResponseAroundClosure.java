/*
 * Unpacks the state array built in SubsRequestListener.onResponse (listener, boxed request id,
 * response string and join point, in that order) and calls dispatchResponseAround. The order in
 * which the array is built must match the indices read here, or the casts fail.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Hands the response on to the patch dispatcher's request-callback advice.
public class DispatchResponseAroundClosure extends AroundClosure {
    public DispatchResponseAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        SubsRequestListener listener = ((SubsRequestListener) state[0]);

        int requestId = Conversions.intValue(state[1]);

        String response = (String) state[2];

        JoinPoint joinPoint = (JoinPoint) state[3];

        com.netease.newsreader.sdkevent.schema.SubsRequestListener.dispatchResponseAround(listener, requestId, response, joinPoint);

        return null;
    }
}
