/*
 * Inner closure for the JSON body: run ignores its args and returns the encoded bytes, or null,
 * from JsonBodyRequest.encodeBody.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JsonEncodeBodyClosure extends AroundClosure {
    public JsonEncodeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return JsonBodyRequest.encodeBody((JsonBodyRequest) state[0],((JoinPoint) state[1]));
    }
}
