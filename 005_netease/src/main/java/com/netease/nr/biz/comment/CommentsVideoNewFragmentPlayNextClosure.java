/*
 * Replays CommentsVideoNewFragment._playNext with the fragment, a boolean flag and the join point,
 * all from the state array.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentPlayNextClosure extends AroundClosure {
    public CommentsVideoNewFragmentPlayNextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 arrives boxed and is converted with Conversions.booleanValue before the call.
        CommentsVideoNewFragment._playNext(
                (CommentsVideoNewFragment) state[0],
                Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]
        );
        // The target returns nothing, so the closure returns null.
        return null;
    }
}
