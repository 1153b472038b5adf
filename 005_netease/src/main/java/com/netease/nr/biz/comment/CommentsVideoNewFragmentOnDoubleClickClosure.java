/*
 * Replays CommentsVideoNewFragment._onDoubleClick with the fragment, a boolean flag and the join
 * point, all read from state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentOnDoubleClickClosure extends AroundClosure {
    public CommentsVideoNewFragmentOnDoubleClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed Boolean, which Conversions.booleanValue turns back into a primitive
        // before the call.
        CommentsVideoNewFragment._onDoubleClick(
                (CommentsVideoNewFragment) state[0],
                Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]
        );
        // There is nothing to return from a void call.
        return null;
    }
}
