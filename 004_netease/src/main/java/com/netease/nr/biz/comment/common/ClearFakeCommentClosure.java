/*
 * Around-closure whose run passes the stored join point to the body of
 * FakeCommentUtils.clearFakeComment and returns null.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearFakeCommentClosure extends AroundClosure {
    public ClearFakeCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        FakeCommentUtils.clearFakeComment((JoinPoint) this.state[0]);
        return null;
    }
}
