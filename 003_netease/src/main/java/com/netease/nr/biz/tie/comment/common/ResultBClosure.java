/*
 * Wraps CommentAdapter.isCurrentUser for around advice. The adapter and join point come from
 * state, and the boolean answer is boxed so that run can return an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultBClosure extends AroundClosure {
    public ResultBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentAdapter.isCurrentUser((CommentAdapter)state[0], (JoinPoint)state[1]));
    }
}
