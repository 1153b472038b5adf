/*
 * Unpacks the list, the two boxed ints and the join point, runs flingBody, and boxes its boolean
 * result with Conversions.booleanObject.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PagerRecyclerView.flingBody, the body of fling, with the state that fling packs.
 */
public class FlingClosure extends AroundClosure {

    public FlingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The ints in slots 1 and 2 keep the order in which they were packed and are unboxed by
        // Conversions.intValue.
        return Conversions.booleanObject(PagerRecyclerView.flingBody((PagerRecyclerView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
