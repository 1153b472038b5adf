/*
 * Captures an adapter and a join point so around advice can resume getFragment and get its result
 * back.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.getFragment. */
public class CommentListBuildClosure extends AroundClosure {
    public CommentListBuildClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike the void closures, run hands getFragment's result straight back to the advice.
        return MergeCommentAdapter.getFragment((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
    }
}
