/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * CommentsVideoNewFragment.applyFlagBody with the captured fragment, flag and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentBooleanClosure extends AroundClosure {
    public CommentsVideoNewFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // Slot 1 holds a boxed boolean that booleanValue unboxes before the call.
        CommentsVideoNewFragment.applyFlagBody((CommentsVideoNewFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // null is returned because the body is void.
        return null;
    }
}
