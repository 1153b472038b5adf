package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTabFragment.accessUserIdBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowTabUserIdClosure extends AroundClosure {

    public CommentFollowTabUserIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollowTabFragment.accessUserIdBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
    }
}
