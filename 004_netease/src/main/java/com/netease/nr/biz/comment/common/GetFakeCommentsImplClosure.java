/*
 * Around-closure for getFakeCommentsImpl. Slot 0 holds the prefixed doc key and slot 1 the join
 * point, and run returns the parsed list unchanged.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFakeCommentsImplClosure extends AroundClosure {
    public GetFakeCommentsImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] objs = this.state;
        return FakeCommentUtils.getFakeCommentsImpl((String) objs[0], (JoinPoint) objs[1]);
    }
}
