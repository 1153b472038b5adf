/*
 * Re-invokes SportsCategoryListFragment.flagResultBody with the stored fragment, a boolean and the
 * JoinPoint, returning its result.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentFlagResultClosure extends AroundClosure {

    public SportsFragmentFlagResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] holds the flag boxed, so Conversions.booleanValue unboxes it; the array must
        // stay ordered fragment, flag, join point or the casts fail.
        Object flag = SportsCategoryListFragment.flagResultBody((SportsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return flag;
    }
}
