/*
 * Proceeds into BaseWebFragment.getPageTitle for AspectJ around advice and returns its result
 * unchanged.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragmentResultClosure extends AroundClosure {
    public BaseWebFragmentResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver, slot 1 the JoinPoint.
        return BaseWebFragment.getPageTitle((BaseWebFragment)state[0],(JoinPoint) state[1]);
    }
}
