/*
 * Replays a refresh request. The stored fragment and unboxed boolean flag go to
 * requestRefreshBody, whose boolean answer is boxed for the advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanFlagClosureRefresh extends AroundClosure {
    public CommentFragmentBooleanFlagClosureRefresh(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slots in order: fragment, flag, join point.
        Object[] state = this.state;
        return Conversions.booleanObject(CommentFragment.requestRefreshBody((CommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
