/*
 * Closure whose run calls FakeCommentUtils.clearFakeComment with the JoinPoint stored as its only
 * state entry, which triggers ConfigFake.removeAll.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearFakeCommentClosure extends AroundClosure {
    public ClearFakeCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        FakeCommentUtils.clearFakeComment((JoinPoint) state[0]);
        return null;
    }
}
