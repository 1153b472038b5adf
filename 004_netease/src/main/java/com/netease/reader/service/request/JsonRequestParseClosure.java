/*
 * Inner closure for plain JSON parsing: run ignores its args and returns JsonRequest.parseJson
 * applied to the request and text in state.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JsonRequestParseClosure extends AroundClosure {
    public JsonRequestParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return JsonRequest.parseJson((JsonRequest) state[0],((String)state[1]),((JoinPoint) state[2]));
    }
}
