/*
 * Replays a call to FakeCommentUtils.unregisterFakeCommentChangedListener from an argument array
 * captured as AspectJ around-closure state.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.contract.CommentData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionClosure extends AroundClosure {
    public CommentActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 must hold the CommentData and slot 1 the join point; run has no value to hand
        // back, so it returns null.
        FakeCommentUtils.unregisterFakeCommentChangedListener((CommentData) state[0], (JoinPoint) state[1]);
        return null;
    }
}
