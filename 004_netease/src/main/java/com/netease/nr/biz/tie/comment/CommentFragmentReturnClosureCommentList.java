/*
 * Resumes a comment-list getter for around advice, returning the result of getCommentListBody for
 * the captured fragment.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentReturnClosureCommentList extends AroundClosure {
    public CommentFragmentReturnClosureCommentList(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be a CommentFragment and state[1] the join point.
        return CommentFragment.getCommentListBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
