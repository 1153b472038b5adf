/*
 * Wraps CommentEmptyContainerView.onLayout's arguments as an AspectJ around closure; run ignores
 * its args and unpacks the stored state.
 */
package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentEmptyContainerView.onLayoutBody, the body of onLayout, with the state that onLayout packs.
 */
public class EmptyLayoutClosure extends AroundClosure {

    public EmptyLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 5 are unboxed in onLayout's order: the changed flag, then four int edges;
        // slot 0 is the view and slot 6 the join point.
        CommentEmptyContainerView.onLayoutBody((CommentEmptyContainerView) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
