/*
 * Calls SportsCategoryListFragment.statusAdvice with the fragment and JoinPoint from state and
 * returns its result; run never reads its own args parameter.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentThirdResultClosure extends AroundClosure {

    public SportsFragmentThirdResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.statusAdvice((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
