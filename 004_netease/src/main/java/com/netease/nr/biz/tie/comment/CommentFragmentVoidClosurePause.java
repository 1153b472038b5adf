/*
 * Resumes a pause call for around advice by passing the captured fragment to onPauseBody.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosurePause extends AroundClosure {
    public CommentFragmentVoidClosurePause(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The argument given to run is ignored.
        Object[] state = this.state;
        CommentFragment.onPauseBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
