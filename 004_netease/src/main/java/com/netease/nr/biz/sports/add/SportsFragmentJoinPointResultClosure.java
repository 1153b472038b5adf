/*
 * Calls SportsCategoryListFragment.stateBody with the fragment and JoinPoint captured when the
 * closure was built, returning its result; the args handed to run are not used.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentJoinPointResultClosure extends AroundClosure {

    public SportsFragmentJoinPointResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.stateBody((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
