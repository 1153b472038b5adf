/*
 * The outer success closure. Its state holds a ResponseCallback, a request id, the JSONObject
 * result and a JoinPoint, in that order. When PatchAspect's outer advice proceeds, run hands them
 * to deliverResultAdvice, which starts the inner advice.
 */
package com.netease.reader.service.api2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.json.JSONObject;

public class ResponseAdviceClosure extends AroundClosure {

    public ResponseAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ResponseCallback.deliverResultAdvice((ResponseCallback) state[0], Conversions.intValue(state[1]),
                (JSONObject) state[2], (JoinPoint) state[3]);
        return null;
    }
}
