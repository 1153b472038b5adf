/*
 * Around-closure for registerFakeCommentChangedListener. Slot 0 holds the listener and slot 1 the
 * join point; run calls the deduplicating body and returns null.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.contract.CommentData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterListenerClosure extends AroundClosure {
    public RegisterListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] objs = this.state;
        FakeCommentUtils.registerFakeCommentChangedListener((CommentData) objs[0], (JoinPoint) objs[1]);
        return null;
    }
}
