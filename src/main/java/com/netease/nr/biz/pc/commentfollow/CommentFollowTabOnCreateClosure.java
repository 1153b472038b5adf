package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTabFragment.onCreateBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowTabOnCreateClosure extends AroundClosure {

    public CommentFollowTabOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTabFragment.onCreateBody((CommentFollowTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
