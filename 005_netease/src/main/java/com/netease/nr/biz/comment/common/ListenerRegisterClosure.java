/*
 * Closure whose run registers the listener in state[0] through
 * FakeCommentUtils.registerFakeCommentChangedListener; state[1] is the JoinPoint and the result is
 * null.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.contract.CommentData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerRegisterClosure extends AroundClosure {
    public ListenerRegisterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        // state[0] is cast to CommentData, so any other listener type makes run throw
        // ClassCastException.
        FakeCommentUtils.registerFakeCommentChangedListener((CommentData) state[0], (JoinPoint) state[1]);
        return null;
    }
}
