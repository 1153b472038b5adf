/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * CommentsVideoNewFragment.handleEventBody with the captured fragment, two ints, an untyped value
 * and the join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentIntClosure extends AroundClosure {
    public CommentsVideoNewFragmentIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // Slots 1 and 2 are boxed ints unboxed by intValue, while slot 3 passes through as a plain
        // Object.
        CommentsVideoNewFragment.handleEventBody((CommentsVideoNewFragment) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        // null is returned because the body is void.
        return null;
    }
}
