/*
 * Resumes a held setList call on CommentReplyViewLayout with the view, a raw List and the join
 * point taken from the captured state, then answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplySetListClosure extends AroundClosure {

    public CommentReplySetListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The cast to raw List is unchecked, so element types are not verified at this point.
        CommentReplyViewLayout.setList((CommentReplyViewLayout) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
