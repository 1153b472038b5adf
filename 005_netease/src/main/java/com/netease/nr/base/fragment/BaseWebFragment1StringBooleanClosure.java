/*
 * Proceeds into BaseWebFragment1.isUrlAllowed for AspectJ around advice and returns the boolean
 * verdict boxed, since run must yield an Object.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1StringBooleanClosure extends AroundClosure {
    public BaseWebFragment1StringBooleanClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, URL string, JoinPoint; Conversions.booleanObject wraps the
        // primitive.
        return Conversions.booleanObject(BaseWebFragment1.isUrlAllowed((BaseWebFragment1)state[0],(String) state[1],(JoinPoint) state[2]));
    }
}
