/*
 * Proceeds into BaseWebFragment1.getBundleData for AspectJ around advice and returns its result
 * without conversion.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1ResultFourthClosure extends AroundClosure {
    public BaseWebFragment1ResultFourthClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver and slot 1 the JoinPoint.
        return BaseWebFragment1.getBundleData((BaseWebFragment1)state[0],(JoinPoint) state[1]);
    }
}
