/*
 * Resumes a comment-id check for around advice, passing the captured String to
 * isCommentIdValidBody and boxing the boolean result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentStringBooleanClosureCommentId extends AroundClosure {
    public CommentFragmentStringBooleanClosureCommentId(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run argument is ignored; all values come from state.
        return Conversions.booleanObject(CommentFragment.isCommentIdValidBody((CommentFragment) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
