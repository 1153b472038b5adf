/*
 * Wraps a deferred CommentsParser.removeDefriendTag call. The run method passes the list and join
 * point from state, then boxes the primitive boolean result with Conversions.booleanObject,
 * because run must return an Object.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListCheckClosure extends AroundClosure {
    public CommentListCheckClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(CommentsParser.removeDefriendTag((List) this.state[0], ((JoinPoint) this.state[1])));
    }
}
