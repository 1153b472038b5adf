/*
 * Closure whose run calls removeFakeCommentImpl with the key, timestamp, reply-id list and
 * JoinPoint from its state. The timestamp travels boxed and Conversions.longValue unboxes it.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RemoveFakeCommentClosure extends AroundClosure {
    public RemoveFakeCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        FakeCommentUtils.removeFakeCommentImpl((String) state[0], Conversions.longValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
