/*
 * Proceeds into BaseWebFragment1Inner12.getResultThird for AspectJ around advice, returning its
 * result unchanged to the caller of run.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner12ResultThirdClosure extends AroundClosure {
    public BaseWebFragment1Inner12ResultThirdClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, String, JoinPoint, in that order; a different order fails the casts.
        return BaseWebFragment1Inner12.getResultThird((BaseWebFragment1Inner12)state[0],(String) state[1],(JoinPoint) state[2]);
    }
}
