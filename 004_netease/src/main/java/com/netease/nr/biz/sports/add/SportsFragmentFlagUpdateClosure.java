/*
 * Replays a void SportsCategoryListFragment.flagActionAdvice call from captured state and returns
 * null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentFlagUpdateClosure extends AroundClosure {

    public SportsFragmentFlagUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unboxes the flag at state[1] before the call; the slot order
        // must match how the closure was built.
        SportsCategoryListFragment.flagActionAdvice((SportsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
