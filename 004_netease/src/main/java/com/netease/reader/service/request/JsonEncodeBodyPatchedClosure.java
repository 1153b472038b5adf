/*
 * Outer closure for the JSON body: when aroundExecution runs it, run passes the request and
 * JoinPoint to JsonBodyRequest.encodeBodyPatched.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JsonEncodeBodyPatchedClosure extends AroundClosure {
    public JsonEncodeBodyPatchedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return JsonBodyRequest.encodeBodyPatched((JsonBodyRequest) state[0],((JoinPoint) state[1]));
    }
}
