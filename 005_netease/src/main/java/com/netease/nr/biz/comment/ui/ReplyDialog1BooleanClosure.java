package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Returns handleCommentReplyClick's boolean, boxed. State holds the listener, a boxed int view id and the join
 * point.
 */
public class ReplyDialog1BooleanClosure extends AroundClosure {
    public ReplyDialog1BooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(ReplyDialog$1.handleCommentReplyClick((ReplyDialog$1)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
    }
}
