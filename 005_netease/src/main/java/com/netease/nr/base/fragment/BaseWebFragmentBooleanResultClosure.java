/*
 * Proceeds into BaseWebFragment.isPageReady for AspectJ around advice and returns its boolean
 * answer boxed as an Object.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragmentBooleanResultClosure extends AroundClosure {
    public BaseWebFragmentBooleanResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver and slot 1 the JoinPoint; Conversions.booleanObject wraps the
        // result.
        return Conversions.booleanObject(BaseWebFragment.isPageReady((BaseWebFragment)state[0], (JoinPoint)state[1]));
    }
}
