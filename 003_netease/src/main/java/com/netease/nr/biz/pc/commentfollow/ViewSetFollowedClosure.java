/*
 * Replays CommentFollowView.setIsShowUnFollowDialog_aroundBody32 with the view in slot 0, the
 * boolean unboxed from slot 1 and the join point in slot 2, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewSetFollowedClosure extends AroundClosure {
    public ViewSetFollowedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.setIsShowUnFollowDialog_aroundBody32((CommentFollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
