/*
 * Passes the stored fragment, a flag unboxed by Conversions.booleanValue (null becomes false) and
 * the join point to SportsCategoryListFragment.setFlagC, then returns null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsCategoryListFragmentCClosure extends AroundClosure {
    public SportsCategoryListFragmentCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment.setFlagC((SportsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
