/*
 * Proceeds into BaseWebFragment1Inner8.onTimeout for AspectJ around advice, using only the
 * receiver and JoinPoint from the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner8VoidClosure extends AroundClosure {
    public BaseWebFragment1Inner8VoidClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver, slot 1 the JoinPoint.
        BaseWebFragment1Inner8.onTimeout((BaseWebFragment1Inner8)state[0], (JoinPoint)state[1]);
        return null;
    }
}
