/*
 * Closure whose run takes the CommentFollowView and join point from state, calls
 * refreshFollowStatus_aroundBody8, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshFollowStatusClosure extends AroundClosure {
    public RefreshFollowStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.refreshFollowStatus_aroundBody8((CommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
