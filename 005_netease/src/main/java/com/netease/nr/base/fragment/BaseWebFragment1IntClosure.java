/*
 * Proceeds into BaseWebFragment1.onProgress for AspectJ around advice, passing an int taken from
 * the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1IntClosure extends AroundClosure {
    public BaseWebFragment1IntClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int sits boxed in slot 1 and is unboxed by Conversions.intValue; JoinPoint is slot
        // 2.
        BaseWebFragment1.onProgress((BaseWebFragment1)state[0],Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
