/*
 * AspectJ around closure that runs CommentAdapter.intNoArgBody with just the adapter and join
 * point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIntNoArgClosure extends AroundClosure {
    public AroundIntNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the primitive int so it fits run's Object return type.
        return Conversions.intObject(CommentAdapter.intNoArgBody((CommentAdapter) state[0], (JoinPoint) state[1]));
    }
}
