/*
 * AspectJ around closure whose run invokes runExtraAction with the CommentActions target and the
 * join point stored in state slots 0 and 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsRunExtraAroundClosure extends AroundClosure {
    public CommentActionsRunExtraAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        VideoDetailFragment.CommentActions.runExtraAction(aThis,(JoinPoint) state[1]);
        // Null goes back to the caller because there is no result to pass on.
        return rv;
    }
}
