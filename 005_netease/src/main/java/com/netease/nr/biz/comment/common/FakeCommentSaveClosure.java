/*
 * Closure whose run calls FakeCommentUtils$1.appendFakeComment with the pending save task in
 * state[0] and its JoinPoint in state[1], then returns null.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FakeCommentSaveClosure extends AroundClosure {
    public FakeCommentSaveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        FakeCommentUtils$1.appendFakeComment((FakeCommentUtils$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
