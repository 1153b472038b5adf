/*
 * Wraps CommentAdapter.applyBooleanBody in an AspectJ around closure, so that proceeding runs that
 * body with the arguments saved when the closure was built.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundApplyBooleanClosure extends AroundClosure {
    public AroundApplyBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the adapter, a boxed boolean and the join point. Run ignores its own args
        // and unboxes slot 1.
        CommentAdapter.applyBooleanBody((CommentAdapter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
