/*
 * Replays CommentFollowView.doFollowAction_aroundBody20 with the view in slot 0, a boolean unboxed
 * from slot 1 and the join point in slot 2, returning null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewSetEnabledClosure extends AroundClosure {
    public ViewSetEnabledClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.doFollowAction_aroundBody20((CommentFollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
