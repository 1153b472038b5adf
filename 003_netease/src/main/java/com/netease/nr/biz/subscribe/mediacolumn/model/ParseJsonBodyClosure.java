/*
 * Returns what MediaColumnModel.JsonParseAspect.parseJsonBody yields for the aspect in slot 0, the
 * String in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonBodyClosure extends AroundClosure {
    public ParseJsonBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnModel.JsonParseAspect.parseJsonBody((MediaColumnModel.JsonParseAspect) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
