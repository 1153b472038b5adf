/*
 * Calls CommentFollowView.updateFollowView_aroundBody14 with the view in slot 0 and the join point
 * in slot 1, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewResetClosure extends AroundClosure {
    public ViewResetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.updateFollowView_aroundBody14((CommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
