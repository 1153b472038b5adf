/*
 * Proceeds into BaseWebFragment1.getShareInfo for AspectJ around advice and returns its result to
 * the advice unchanged.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1ResultAltClosure extends AroundClosure {
    public BaseWebFragment1ResultAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver and slot 1 the JoinPoint.
        return BaseWebFragment1.getShareInfo((BaseWebFragment1)state[0],(JoinPoint) state[1]);
    }
}
