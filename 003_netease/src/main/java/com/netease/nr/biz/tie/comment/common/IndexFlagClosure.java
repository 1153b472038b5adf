/*
 * Feeds an int and a boolean, both unboxed from state, plus the adapter and join point, into
 * CommentAdapter.getUserNameMaxWidth. It boxes the returned int for the advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexFlagClosure extends AroundClosure {
    public IndexFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentAdapter.getUserNameMaxWidth((CommentAdapter)state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]));
    }
}
