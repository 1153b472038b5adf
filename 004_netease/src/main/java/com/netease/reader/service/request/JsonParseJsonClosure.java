/*
 * Inner closure for JSON body response parsing: run casts state to request, text and JoinPoint, in
 * that order, for JsonBodyRequest.parseJson.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JsonParseJsonClosure extends AroundClosure {
    public JsonParseJsonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return JsonBodyRequest.parseJson((JsonBodyRequest) state[0],((String)state[1]),((JoinPoint) state[2]));
    }
}
