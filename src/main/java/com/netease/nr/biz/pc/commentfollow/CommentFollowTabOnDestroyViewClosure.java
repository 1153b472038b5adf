package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTabFragment.onDestroyViewBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowTabOnDestroyViewClosure extends AroundClosure {

    public CommentFollowTabOnDestroyViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTabFragment.onDestroyViewBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
