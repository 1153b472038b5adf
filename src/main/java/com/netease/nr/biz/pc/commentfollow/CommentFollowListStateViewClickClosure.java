package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowListFragment$2.onStateViewBtnClickBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowListStateViewClickClosure extends AroundClosure {

    public CommentFollowListStateViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowListFragment$2.onStateViewBtnClickBody((CommentFollowListFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
