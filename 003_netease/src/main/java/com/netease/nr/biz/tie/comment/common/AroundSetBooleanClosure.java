/*
 * AspectJ around closure that runs CommentAdapter.setBooleanBody with the adapter, a boolean and
 * the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundSetBooleanClosure extends AroundClosure {
    public AroundSetBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is stored as a boxed Boolean and unboxed here; null is returned because the body
        // yields nothing.
        CommentAdapter.setBooleanBody((CommentAdapter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
