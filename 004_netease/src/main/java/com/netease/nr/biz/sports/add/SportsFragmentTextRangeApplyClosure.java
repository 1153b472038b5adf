/*
 * Replays SportsCategoryListFragment.textRangeUpdateBody from six captured state slots and returns
 * null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentTextRangeApplyClosure extends AroundClosure {

    public SportsFragmentTextRangeApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are fragment, String, two boxed ints unboxed by Conversions.intValue, an untyped
        // Object passed through as is, and the JoinPoint.
        SportsCategoryListFragment.textRangeUpdateBody((SportsCategoryListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
