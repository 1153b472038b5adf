package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowTabFragment.setPageSelectedBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowTabSetPageSelectedClosure extends AroundClosure {

    public CommentFollowTabSetPageSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTabFragment.setPageSelectedBody((CommentFollowTabFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
