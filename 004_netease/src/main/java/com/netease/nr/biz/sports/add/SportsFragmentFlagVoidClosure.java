/*
 * Replays SportsCategoryListFragment.flagActionBody with the stored fragment, unboxed boolean and
 * JoinPoint; the call has no result, so run always returns null and ignores its args.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentFlagVoidClosure extends AroundClosure {

    public SportsFragmentFlagVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsCategoryListFragment.flagActionBody((SportsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
