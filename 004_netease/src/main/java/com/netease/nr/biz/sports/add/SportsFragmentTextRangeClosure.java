/*
 * Replays SportsCategoryListFragment.textRangeBody with a fragment, a String, two ints, an Object
 * and a JoinPoint read from state, then returns null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentTextRangeClosure extends AroundClosure {

    public SportsFragmentTextRangeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only slots 2 and 3 are converted to int; slot 4 goes through with no cast at all.
        SportsCategoryListFragment.textRangeBody((SportsCategoryListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
