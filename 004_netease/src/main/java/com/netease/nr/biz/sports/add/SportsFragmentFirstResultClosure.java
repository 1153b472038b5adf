/*
 * Calls SportsCategoryListFragment.stateAdvice with the fragment and JoinPoint captured in state
 * and hands its result straight back; run's own args parameter plays no part.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentFirstResultClosure extends AroundClosure {

    public SportsFragmentFirstResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.stateAdvice((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
