package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowListFragment$1.logoutBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowListLogoutClosure extends AroundClosure {

    public CommentFollowListLogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowListFragment$1.logoutBody((CommentFollowListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
