/*
 * Calls SportsCategoryListFragment.valueBody with the fragment and JoinPoint saved in state at
 * construction and returns that result unchanged; run's args are not read.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentFourthResultClosure extends AroundClosure {

    public SportsFragmentFourthResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.valueBody((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
