/*
 * Replays CommentsVideoNewFragment._onSingleClick with the fragment, a boolean flag and the join
 * point taken from state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentOnSingleClickClosure extends AroundClosure {
    public CommentsVideoNewFragmentOnSingleClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag in slot 1 is unboxed with Conversions.booleanValue, and the casts follow the
        // slot order of the state array.
        CommentsVideoNewFragment._onSingleClick(
                (CommentsVideoNewFragment) state[0],
                Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]
        );
        // The target is void, so null goes back.
        return null;
    }
}
