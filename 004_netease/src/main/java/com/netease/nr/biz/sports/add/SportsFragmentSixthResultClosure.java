/*
 * Invokes SportsCategoryListFragment.resultBody with the captured fragment and JoinPoint and
 * returns its value; the parameters given to run itself are ignored.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentSixthResultClosure extends AroundClosure {

    public SportsFragmentSixthResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.resultBody((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return result;
    }
}
