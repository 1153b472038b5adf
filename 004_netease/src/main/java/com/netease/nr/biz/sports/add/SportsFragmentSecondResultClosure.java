/*
 * Invokes SportsCategoryListFragment.statusBody on the fragment and JoinPoint stored in state,
 * passing the returned object back to the caller of run unchanged.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentSecondResultClosure extends AroundClosure {

    public SportsFragmentSecondResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.statusBody((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
