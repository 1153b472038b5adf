/*
 * Resumes request creation for around advice by returning the result of createRequestBody for the
 * captured fragment.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentReturnClosureRequest extends AroundClosure {
    public CommentFragmentReturnClosureRequest(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads only the array the constructor saved.
        return CommentFragment.createRequestBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
