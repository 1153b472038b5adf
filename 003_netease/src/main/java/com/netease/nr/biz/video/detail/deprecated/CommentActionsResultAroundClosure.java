/*
 * AspectJ around closure that calls getActionResult with the CommentActions in state slot 0 and
 * the join point in slot 1, then returns whatever that call yields.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsResultAroundClosure extends AroundClosure {
    public CommentActionsResultAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        // Unlike the void-style closures, the delegate's result is stored in rv, so the caller
        // sees it.
        rv = VideoDetailFragment.CommentActions.getActionResult(aThis,(JoinPoint) state[1]);
        return rv;
    }
}
