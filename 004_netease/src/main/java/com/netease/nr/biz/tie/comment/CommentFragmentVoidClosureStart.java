/*
 * Resumes a start call for around advice, forwarding the captured fragment to onStartBody.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureStart extends AroundClosure {
    public CommentFragmentVoidClosureStart(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is fixed at construction, and the argument given to run plays no part.
        CommentFragment.onStartBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
