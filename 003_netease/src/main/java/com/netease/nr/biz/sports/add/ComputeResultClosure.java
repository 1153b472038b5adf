/*
 * Passes the captured fragment and join point to computeResultBody and returns that method's
 * result unchanged to the dispatcher.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ComputeResultClosure extends AroundClosure {
    public ComputeResultClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return SportsCategoryListFragment.computeResultBody((SportsCategoryListFragment)state[0], (JoinPoint)state[1]);
    }
}
