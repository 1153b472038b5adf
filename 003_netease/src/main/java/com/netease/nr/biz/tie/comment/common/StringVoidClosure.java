/*
 * Defers a CommentHelper.handleString call as an AspectJ AroundClosure that holds its arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringVoidClosure extends AroundClosure {
    public StringVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // state must be {String, JoinPoint}. The helper's value is not used, so run always yields
        // null.
        CommentHelper.handleString((String) arrayOfObject[0], (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
