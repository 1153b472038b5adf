/*
 * Around-closure for removeFakeCommentImpl. The start time travels boxed as a Long in slot 1, so
 * run unboxes it with Conversions.longValue before calling the body with key, time, id list and
 * join point.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RemoveFakeCommentImplClosure extends AroundClosure {
    public RemoveFakeCommentImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] objs = this.state;
        FakeCommentUtils.removeFakeCommentImpl((String) objs[0], Conversions.longValue(objs[1]), (List) objs[2], (JoinPoint) objs[3]);
        return null;
    }
}
