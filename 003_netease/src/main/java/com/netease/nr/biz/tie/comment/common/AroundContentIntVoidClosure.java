/*
 * Uses the same view, int and join point layout as the content-int closure, but forwards to
 * CommentContentView.contentIntVoidBody.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundContentIntVoidClosure extends AroundClosure {
    public AroundContentIntVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run args are ignored; the int comes from the boxed slot 1 stored at construction.
        CommentContentView.contentIntVoidBody((CommentContentView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
