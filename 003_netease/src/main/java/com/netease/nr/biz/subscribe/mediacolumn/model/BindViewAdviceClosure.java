/*
 * Calls the static MediaColumnModel.JsonParseAspect.parseJsonFallback with the aspect instance
 * from slot 0, a String from slot 1 and the JoinPoint from slot 2, returning its result.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewAdviceClosure extends AroundClosure {
    public BindViewAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnModel.JsonParseAspect.parseJsonFallback((MediaColumnModel.JsonParseAspect) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
