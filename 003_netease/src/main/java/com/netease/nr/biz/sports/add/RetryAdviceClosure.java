/*
 * Outer closure for onViewClick. aroundOuter runs it, and it calls adviseRetryLoad, which wraps
 * retryLoadBody in a RetryLoadClosure for the inner around layer.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryAdviceClosure extends AroundClosure {
    public RetryAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        SportsCategoryListFragment$4.adviseRetryLoad((SportsCategoryListFragment$4)state[0], (JoinPoint)state[1]);
        return null;
    }
}
