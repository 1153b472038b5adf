/*
 * AspectJ around-closure whose run returns whatever CommentsVideoFragment.computeValue yields for
 * the captured fragment and join point, with no boxing or cast.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoFragmentClosure extends AroundClosure {
    public CommentsVideoFragmentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // Slot 0 is the fragment and slot 1 the join point.
        return CommentsVideoFragment.computeValue((CommentsVideoFragment) state[0], (JoinPoint) state[1]);
    }
}
