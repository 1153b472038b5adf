/*
 * Inner closure for the JSON content type: run ignores its args and returns
 * JsonBodyRequest.defaultContentType, which includes the charset, for state[0].
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JsonDefaultContentTypeClosure extends AroundClosure {
    public JsonDefaultContentTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return JsonBodyRequest.defaultContentType((JsonBodyRequest) state[0],((JoinPoint) state[1]));
    }
}
