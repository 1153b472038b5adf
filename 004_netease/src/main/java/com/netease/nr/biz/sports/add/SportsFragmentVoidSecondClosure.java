/*
 * Replays the void SportsCategoryListFragment.actionAdvice using the stored fragment and
 * JoinPoint, then returns null; the args passed to run are not consulted.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentVoidSecondClosure extends AroundClosure {

    public SportsFragmentVoidSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsCategoryListFragment.actionAdvice((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
