/*
 * Resumes a detach call for around advice by forwarding the stored fragment to onDetachBody.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureDetach extends AroundClosure {
    public CommentFragmentVoidClosureDetach(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment, and slot 1 is the join point.
        CommentFragment.onDetachBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
