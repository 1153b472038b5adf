/*
 * Closure for the following-state call. Its run takes the CommentFollowView, a boxed flag unboxed
 * to a boolean, and the join point from state, calls the body, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyFollowingStateClosure extends AroundClosure {
    public ApplyFollowingStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.applyFollowingState_aroundBody12((CommentFollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
