/*
 * Resumes a stop call for around advice by passing the stored fragment to onStopBody.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureStop extends AroundClosure {
    public CommentFragmentVoidClosureStop(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run always returns null to the advice.
        CommentFragment.onStopBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
