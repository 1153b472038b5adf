/*
 * AspectJ around closure that runs CommentAdapter.voidNoArgBody with the stored adapter and join
 * point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundVoidNoArgClosure extends AroundClosure {
    public AroundVoidNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same two-slot layout as the void closure and returns null because the body has
        // no result.
        CommentAdapter.voidNoArgBody((CommentAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
