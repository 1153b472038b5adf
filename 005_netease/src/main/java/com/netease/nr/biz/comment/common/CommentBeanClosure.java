/*
 * Closure that runs FakeCommentUtils.unregisterFakeCommentChangedListener as the body of an
 * around-advised call, reading the CommentData from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.contract.CommentData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanClosure extends AroundClosure {
    public CommentBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        FakeCommentUtils.unregisterFakeCommentChangedListener((CommentData) (args[ 0 ]), (JoinPoint) (args[ 1 ]));
        // The wrapped call yields no value, so run returns null.
        return null;
    }
}
