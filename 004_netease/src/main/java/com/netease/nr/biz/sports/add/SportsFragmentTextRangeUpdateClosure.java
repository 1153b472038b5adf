/*
 * Replays SportsCategoryListFragment.textRangeAdvice using the six values captured at construction
 * and returns null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentTextRangeUpdateClosure extends AroundClosure {

    public SportsFragmentTextRangeUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[2] and state[3] are unboxed to int; state[4] is forwarded as a plain Object, so
        // its type is checked only by the callee.
        SportsCategoryListFragment.textRangeAdvice((SportsCategoryListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
