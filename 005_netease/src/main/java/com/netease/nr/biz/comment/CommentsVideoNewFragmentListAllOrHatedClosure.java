/*
 * Replays CommentsVideoNewFragment._listAllOrHated with the fragment, a CommentsConfigs.Kind, a
 * boolean flag and the join point, all held in state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentListAllOrHatedClosure extends AroundClosure {
    public CommentsVideoNewFragmentListAllOrHatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target's result goes back without any Conversions call. Slot 2 is unboxed with
        // Conversions.booleanValue before the call.
        return CommentsVideoNewFragment._listAllOrHated(
                (CommentsVideoNewFragment) state[0],
                (CommentsConfigs.Kind) state[1],
                Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]
        );
    }
}
