/*
 * Re-invokes SportsCategoryListFragment.flagResultAdvice with the captured fragment, unboxed
 * boolean flag and JoinPoint, returning whatever it returns; the state array must be laid out
 * fragment, flag, join point.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentFlagValueClosure extends AroundClosure {

    public SportsFragmentFlagValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object flag = SportsCategoryListFragment.flagResultAdvice((SportsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return flag;
    }
}
