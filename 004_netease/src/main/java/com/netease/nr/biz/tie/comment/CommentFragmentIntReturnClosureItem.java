/*
 * Replays an item lookup. The stored position is unboxed for getItemBody, and its result is
 * returned directly to the around advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentIntReturnClosureItem extends AroundClosure {
    public CommentFragmentIntReturnClosureItem(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, boxed int, join point.
        return CommentFragment.getItemBody((CommentFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
