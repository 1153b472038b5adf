/*
 * Resumes a held update call on CommentReplyViewLayout using the view and join point stored at
 * construction; run's own arguments are not read and it answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyUpdateClosure extends AroundClosure {

    public CommentReplyUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentReplyViewLayout.update((CommentReplyViewLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
