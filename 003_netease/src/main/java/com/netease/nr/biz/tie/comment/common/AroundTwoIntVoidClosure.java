/*
 * AspectJ around closure that runs CommentAdapter.twoIntVoidBody with the adapter, two ints and
 * the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundTwoIntVoidClosure extends AroundClosure {
    public AroundTwoIntVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both ints are unboxed from slots 1 and 2 in order; swapping them would still pass every
        // cast.
        CommentAdapter.twoIntVoidBody((CommentAdapter) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
