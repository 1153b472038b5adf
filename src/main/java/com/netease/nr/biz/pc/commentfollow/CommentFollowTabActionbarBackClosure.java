package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTabFragment.onClickActionbarBackBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowTabActionbarBackClosure extends AroundClosure {

    public CommentFollowTabActionbarBackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTabFragment.onClickActionbarBackBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
