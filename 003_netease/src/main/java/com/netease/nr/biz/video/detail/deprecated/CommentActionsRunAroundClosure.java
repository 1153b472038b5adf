/*
 * On run, passes the CommentActions in state slot 0 and the join point in slot 1 to runAction. The
 * args given to run are never read.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsRunAroundClosure extends AroundClosure {
    public CommentActionsRunAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        VideoDetailFragment.CommentActions.runAction(aThis,(JoinPoint) state[1]);
        // Returns null, as runAction yields no value.
        return rv;
    }
}
