/*
 * Replays a held init call on CommentReplyViewLayout, taking the view, a Context and the join
 * point from the state array fixed at construction.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyInitContextClosure extends AroundClosure {

    public CommentReplyInitContextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentReplyViewLayout.init((CommentReplyViewLayout) state[0], (Context) state[1], (JoinPoint) state[2]);
        // run always answers null here, so the advice gets no value back from init.
        return null;
    }
}
