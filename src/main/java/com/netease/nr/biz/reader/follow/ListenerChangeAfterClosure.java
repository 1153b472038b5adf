/*
 * Replays the six values held in the closure state as the arguments of markListenerChanged when
 * AspectJ runs the closure.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$1.markListenerChanged with the values that the caller packed in its state, in order.
 */
public class ListenerChangeAfterClosure extends AroundClosure {

    public ListenerChangeAfterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run go unused; slots 2 and 3 are unboxed by Conversions.intValue, and
        // run returns null.
        NewarchFollowListFragment$1.markListenerChanged((NewarchFollowListFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
