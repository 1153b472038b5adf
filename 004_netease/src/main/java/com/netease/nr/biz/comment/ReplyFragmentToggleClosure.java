/*
 * Closure for the fragment's access$1000 accessor, which takes a fragment and a boolean; it passes
 * both with the join point to access$1000_aroundBody0.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentToggleClosure extends AroundClosure {
    public ReplyFragmentToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a boxed Boolean, which is unboxed before access$1000_aroundBody0 runs.
        CommentsReplyFragment.access$1000_aroundBody0((CommentsReplyFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The call has no result, so the aspect receives null.
        return null;
    }
}
