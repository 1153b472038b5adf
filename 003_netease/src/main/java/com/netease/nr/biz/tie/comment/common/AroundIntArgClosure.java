/*
 * AspectJ around closure that runs CommentAdapter.intArgBody with the adapter, an int and the join
 * point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIntArgClosure extends AroundClosure {
    public AroundIntArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed on the way in, and the result is returned as an Object without boxing.
        return CommentAdapter.intArgBody((CommentAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
