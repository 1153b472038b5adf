/*
 * Proceeds into BaseWebFragment1.canGoBack for AspectJ around advice and returns the boolean
 * answer boxed as an Object.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1BooleanClosure extends AroundClosure {
    public BaseWebFragment1BooleanClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The receiver sits in slot 0 and the JoinPoint in slot 1; the primitive result is wrapped
        // by Conversions.booleanObject.
        return Conversions.booleanObject(BaseWebFragment1.canGoBack((BaseWebFragment1)state[0],(JoinPoint) state[1]));
    }
}
