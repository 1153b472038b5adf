/*
 * Returns the context of the CommentAdapter held in slot 0 by calling getContext on it. No join
 * point is passed along.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultAClosure extends AroundClosure {
    public ResultAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ((CommentAdapter)state[0]).getContext();
    }
}
