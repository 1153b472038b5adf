/*
 * AspectJ around closure that runs CommentAdapter.listVoidBody with the adapter, a raw List and
 * the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundListVoidClosure extends AroundClosure {
    public AroundListVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is cast without an element type, so its contents are not checked here.
        CommentAdapter.listVoidBody((CommentAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
