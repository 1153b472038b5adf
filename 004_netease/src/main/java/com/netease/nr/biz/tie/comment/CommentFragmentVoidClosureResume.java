/*
 * Replays a resume call: onResumeBody runs with the stored fragment and join point when the around
 * advice proceeds.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureResume extends AroundClosure {
    public CommentFragmentVoidClosureResume(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Always returns null.
        CommentFragment.onResumeBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
