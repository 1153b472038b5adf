package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowListFragment$1.loginBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowListLoginClosure extends AroundClosure {

    public CommentFollowListLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowListFragment$1.loginBody((CommentFollowListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
