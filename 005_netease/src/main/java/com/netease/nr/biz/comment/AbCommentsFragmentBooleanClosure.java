/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * AbCommentsFragment.checkStateBody with the captured fragment and join point and returns the
 * result boxed.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsFragmentBooleanClosure extends AroundClosure {
    public AbCommentsFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // Slot 0 must hold the fragment and slot 1 the join point. booleanObject boxes the result
        // because run returns Object.
        return Conversions.booleanObject(AbCommentsFragment.checkStateBody((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
