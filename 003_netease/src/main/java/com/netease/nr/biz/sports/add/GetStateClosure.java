/*
 * Calls SportsCategoryListFragment.getStateBody with the fragment and join point from its state
 * array and hands the result back as run's return value.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetStateClosure extends AroundClosure {
    public GetStateClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return SportsCategoryListFragment.getStateBody((SportsCategoryListFragment)state[0], (JoinPoint)state[1]);
    }
}
