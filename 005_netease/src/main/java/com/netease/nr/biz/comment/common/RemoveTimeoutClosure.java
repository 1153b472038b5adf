/*
 * Closure whose run calls removeTimeoutFakeComments with its stored JoinPoint, pruning expired
 * entries under every ConfigFake key.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveTimeoutClosure extends AroundClosure {
    public RemoveTimeoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        FakeCommentUtils.removeTimeoutFakeComments((JoinPoint) state[0]);
        return null;
    }
}
