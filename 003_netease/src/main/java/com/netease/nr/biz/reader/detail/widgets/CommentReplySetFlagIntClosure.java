/*
 * Resumes a held setFlag call on CommentReplyViewLayout, unpacking a view, a boolean, an int and
 * the join point from the captured state in that order.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentReplySetFlagIntClosure extends AroundClosure {

    public CommentReplySetFlagIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions maps a null in slot 1 to false and a null in slot 2 to 0, while a value of
        // the wrong boxed type throws ClassCastException.
        CommentReplyViewLayout.setFlag((CommentReplyViewLayout) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
