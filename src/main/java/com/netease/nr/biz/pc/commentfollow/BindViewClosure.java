package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;
import android.database.Cursor;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowAdapter.bindViewBody with the values that the caller packed in its state, in order.
 */
public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowAdapter.bindViewBody((CommentFollowAdapter) state[0], (View) state[1], (Context) state[2], (Cursor) state[3], (JoinPoint) state[4]);
        return null;
    }
}
