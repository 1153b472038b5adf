/*
 * AspectJ around closure that runs CommentAdapter.booleanResultBody with the adapter and join
 * point saved at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundBooleanResultClosure extends AroundClosure {
    public AroundBooleanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed because run must return Object.
        return Conversions.booleanObject(CommentAdapter.booleanResultBody((CommentAdapter) state[0], (JoinPoint) state[1]));
    }
}
