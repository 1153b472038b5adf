/*
 * Proceeds into BaseWebFragment1.onPause for AspectJ around advice, using the receiver and
 * JoinPoint from the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1VoidClosure extends AroundClosure {
    public BaseWebFragment1VoidClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the fragment, slot 1 the JoinPoint.
        BaseWebFragment1.onPause((BaseWebFragment1)state[0], (JoinPoint)state[1]);
        return null;
    }
}
