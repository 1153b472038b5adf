/*
 * Replays the List-based FakeCommentUtils.removeFakeComments overload from four captured values
 * and returns null.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListClosure extends AroundClosure {
    public CommentListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is held boxed, so Conversions.longValue turns it back into the primitive long
        // this overload takes; slot 3 is the join point.
        FakeCommentUtils.removeFakeComments((List) state[0], Conversions.longValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
