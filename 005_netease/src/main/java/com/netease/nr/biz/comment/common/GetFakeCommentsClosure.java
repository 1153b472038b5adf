/*
 * Closure whose run returns getFakeCommentsImpl's bean list for the key in state[0], using the
 * JoinPoint in state[1].
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFakeCommentsClosure extends AroundClosure {
    public GetFakeCommentsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return FakeCommentUtils.getFakeCommentsImpl((String) state[0], (JoinPoint) state[1]);
    }
}
