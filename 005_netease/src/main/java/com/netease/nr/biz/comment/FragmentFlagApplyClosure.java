/*
 * Replays setLoadingMore for around advice. Slot 1 holds the flag as a boxed Boolean, and slots 0
 * and 2 hold the fragment and the JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentFlagApplyClosure extends AroundClosure {
    public FragmentFlagApplyClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args) {
        // Conversions.booleanValue unboxes slot 1 before the call; null is returned because
        // setLoadingMore is void.
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.setLoadingMore((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
