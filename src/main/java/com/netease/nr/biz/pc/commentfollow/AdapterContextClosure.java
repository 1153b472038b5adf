package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowAdapter.accessContextBody with the values that the caller packed in its state, in order.
 */
public class AdapterContextClosure extends AroundClosure {

    public AdapterContextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollowAdapter.accessContextBody((CommentFollowAdapter) state[0], (JoinPoint) state[1]);
    }
}
