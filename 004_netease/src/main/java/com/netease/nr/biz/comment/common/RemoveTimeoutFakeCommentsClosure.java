/*
 * Around-closure whose run calls the body of removeTimeoutFakeComments with the stored join point,
 * pruning expired entries under every stored key.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveTimeoutFakeCommentsClosure extends AroundClosure {
    public RemoveTimeoutFakeCommentsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        FakeCommentUtils.removeTimeoutFakeComments((JoinPoint) this.state[0]);
        return null;
    }
}
