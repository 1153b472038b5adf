/*
 * Wraps a deferred CommentsParser.resetResultGroup call. Two lists, a boolean unboxed from slot 2
 * and the join point come from state, and run returns null instead of any result.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListPairClosure extends AroundClosure {
    public CommentListPairClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsParser.resetResultGroup((List) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
