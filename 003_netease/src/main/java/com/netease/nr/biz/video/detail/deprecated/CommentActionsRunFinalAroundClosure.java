/*
 * Wraps runFinalAction as an AspectJ around closure. State slot 0 is the CommentActions target and
 * slot 1 the join point, and both are read again on each run.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsRunFinalAroundClosure extends AroundClosure {
    public CommentActionsRunFinalAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        // The state array needs at least two entries, or indexing slot 1 throws.
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        VideoDetailFragment.CommentActions.runFinalAction(aThis,(JoinPoint) state[1]);
        return rv;
    }
}
