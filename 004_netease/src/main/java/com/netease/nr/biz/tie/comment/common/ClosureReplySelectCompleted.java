/*
 * Forwards a finished selection to onSelectCompleted on the layout in state[0]. It passes the List
 * in state[1] and the flag in state[2], unboxed with Conversions.booleanValue, and run() returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureReplySelectCompleted extends AroundClosure {
    public ClosureReplySelectCompleted(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).onSelectCompleted((List) state[1], Conversions.booleanValue(state[2]));
        return null;
    }
}
