/*
 * Resumes a held setState call on CommentReplyViewLayout, passing the view, a
 * CommentReplyViewLayout.State value and the join point from the captured state array.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplySetStateClosure extends AroundClosure {

    public CommentReplySetStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must hold a State or null; any other type throws ClassCastException before
        // setState runs.
        CommentReplyViewLayout.setState((CommentReplyViewLayout) state[0], (CommentReplyViewLayout.State) state[1], (JoinPoint) state[2]);
        return null;
    }
}
