/*
 * AspectJ around closure that runs CommentAdapter.fieldGetBody with the stored adapter and join
 * point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundFieldGetClosure extends AroundClosure {
    public AroundFieldGetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's Object result is returned unchanged.
        return CommentAdapter.fieldGetBody((CommentAdapter) state[0], (JoinPoint) state[1]);
    }
}
