/*
 * Resumes a held getValue call on CommentReplyViewLayout and hands its result back to the advice,
 * using the view and join point captured in state rather than run's arguments.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyGetValueClosure extends AroundClosure {

    public CommentReplyGetValueClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentReplyViewLayout.getValue((CommentReplyViewLayout) state[0], (JoinPoint) state[1]);
    }
}
