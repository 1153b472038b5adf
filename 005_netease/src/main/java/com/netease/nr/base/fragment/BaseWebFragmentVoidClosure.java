/*
 * Proceeds into BaseWebFragment.reloadPage for AspectJ around advice, using the receiver and
 * JoinPoint from the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragmentVoidClosure extends AroundClosure {
    public BaseWebFragmentVoidClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the fragment, slot 1 the JoinPoint.
        BaseWebFragment.reloadPage((BaseWebFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
