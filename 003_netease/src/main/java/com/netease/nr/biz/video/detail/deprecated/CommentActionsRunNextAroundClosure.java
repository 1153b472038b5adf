/*
 * AspectJ around closure that, on run, hands the CommentActions target in state slot 0 and the
 * join point in slot 1 to runNextAction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsRunNextAroundClosure extends AroundClosure {
    public CommentActionsRunNextAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        VideoDetailFragment.CommentActions.runNextAction(aThis,(JoinPoint) state[1]);
        // Always null, since runNextAction returns nothing.
        return rv;
    }
}
