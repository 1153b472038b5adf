/*
 * Replays the String-based FakeCommentUtils.removeFakeComments overload from four captured values
 * and returns null.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringCommentListClosure extends AroundClosure {
    public StringCommentListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike CommentListClosure, slot 0 is a String, not a List; slot 1 is unboxed to long by
        // Conversions.longValue.
        FakeCommentUtils.removeFakeComments((String) state[0], Conversions.longValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
