/*
 * Replays CommentFollowView.showFollow_aroundBody152 with the view in slot 0, an int unboxed from
 * slot 1 and the join point in slot 2, returning null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewSetStateClosure extends AroundClosure {
    public ViewSetStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.showFollow_aroundBody152((CommentFollowView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
