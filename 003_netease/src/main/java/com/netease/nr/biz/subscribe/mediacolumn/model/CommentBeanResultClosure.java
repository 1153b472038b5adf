/*
 * Returns the result of MediaColumnModel.JsonParseAspect.parseJsonAsync, called with the aspect
 * from slot 0, the String from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanResultClosure extends AroundClosure {
    public CommentBeanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnModel.JsonParseAspect.parseJsonAsync((MediaColumnModel.JsonParseAspect) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
