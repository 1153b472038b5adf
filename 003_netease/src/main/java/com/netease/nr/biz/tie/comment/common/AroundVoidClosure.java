/*
 * AspectJ around closure that runs CommentAdapter.voidBody with the adapter and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundVoidClosure extends AroundClosure {
    public AroundVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only two slots are read, and run's own args are ignored.
        CommentAdapter.voidBody((CommentAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
