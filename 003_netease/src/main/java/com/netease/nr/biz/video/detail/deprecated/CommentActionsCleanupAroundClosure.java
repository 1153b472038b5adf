/*
 * AspectJ around closure that keeps a CommentActions target in state slot 0 and a join point in
 * slot 1, and on run passes both to runCleanupAction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsCleanupAroundClosure extends AroundClosure {
    public CommentActionsCleanupAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        VideoDetailFragment.CommentActions.runCleanupAction(aThis,(JoinPoint) state[1]);
        // Null is returned because the delegate yields nothing.
        return rv;
    }
}
