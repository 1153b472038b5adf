/*
 * Proceeds into CommentAdapter.intResultBody and boxes its int result so it fits run's Object
 * return type.
 */
package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//整型返回
public class IntResultClosure extends AroundClosure {
    public IntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed to int on the way in, and the result is boxed again on the way out.
        // For example, 3 leaves as Integer 3.
        return Conversions.intObject(CommentAdapter.intResultBody((CommentAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
