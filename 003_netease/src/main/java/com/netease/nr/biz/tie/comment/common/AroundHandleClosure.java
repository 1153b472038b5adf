/*
 * AspectJ around closure that runs CommentAdapter.handleBody with the adapter and join point,
 * passing its result back.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundHandleClosure extends AroundClosure {
    public AroundHandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are only two slots: the adapter, then the join point.
        return CommentAdapter.handleBody((CommentAdapter) state[0], (JoinPoint) state[1]);
    }
}
