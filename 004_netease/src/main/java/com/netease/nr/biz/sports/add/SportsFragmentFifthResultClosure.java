/*
 * Re-invokes SportsCategoryListFragment.valueAdvice with the fragment and JoinPoint held in
 * state[0] and state[1], returning its result unchanged; the args passed to run are ignored.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentFifthResultClosure extends AroundClosure {

    public SportsFragmentFifthResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.valueAdvice((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
