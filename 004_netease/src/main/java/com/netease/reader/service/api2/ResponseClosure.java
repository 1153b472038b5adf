/*
 * The innermost success closure. When PatchAspect's inner advice proceeds, run unpacks the
 * four-slot state and calls deliverResult, which emits the JSON and completes the emitter. It
 * ignores its args and returns null.
 */
package com.netease.reader.service.api2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.json.JSONObject;

public class ResponseClosure extends AroundClosure {

    public ResponseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ResponseCallback.deliverResult((ResponseCallback) state[0], Conversions.intValue(state[1]),
                (JSONObject) state[2], (JoinPoint) state[3]);
        return null;
    }
}
