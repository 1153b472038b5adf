/*
 * Inner closure that adviseRetryLoad hands to around; its run calls retryLoadBody, which asks the
 * fragment to load network data again, and then returns null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryLoadClosure extends AroundClosure {
    public RetryLoadClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        SportsCategoryListFragment$4.retryLoadBody((SportsCategoryListFragment$4)state[0], (JoinPoint)state[1]);
        return null;
    }
}
