/*
 * Proceeds into BaseWebFragment1.setRefreshable with a boolean flag from the closure state and
 * returns the boolean result boxed for the around advice.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1BooleanFlagClosure extends AroundClosure {
    public BaseWebFragment1BooleanFlagClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag arrives boxed in slot 1 and is unboxed with Conversions.booleanValue; the
        // JoinPoint moves to slot 2.
        return Conversions.booleanObject(BaseWebFragment1.setRefreshable((BaseWebFragment1)state[0], Conversions.booleanValue(state[1]),(JoinPoint) state[2]));
    }
}
