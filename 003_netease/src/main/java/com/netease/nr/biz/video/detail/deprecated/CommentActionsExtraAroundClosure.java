/*
 * AspectJ around closure whose run calls getActionExtra with the CommentActions target from state
 * slot 0 and the join point from slot 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsExtraAroundClosure extends AroundClosure {
    public CommentActionsExtraAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        // The delegate's result is handed back unchanged, null included.
        rv = VideoDetailFragment.CommentActions.getActionExtra(aThis,(JoinPoint) state[1]);
        return rv;
    }
}
