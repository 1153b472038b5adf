/*
 * Outer closure for JSON body response parsing: when aroundExecution runs it, run passes request,
 * reply text and JoinPoint from state to JsonBodyRequest.parseJsonPatched.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JsonParseJsonPatchedClosure extends AroundClosure {
    public JsonParseJsonPatchedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return JsonBodyRequest.parseJsonPatched((JsonBodyRequest) state[0],((String)state[1]),((JoinPoint) state[2]));
    }
}
