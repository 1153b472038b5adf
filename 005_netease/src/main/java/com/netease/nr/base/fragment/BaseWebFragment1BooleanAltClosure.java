/*
 * Proceeds into BaseWebFragment1.isLocal for AspectJ around advice and returns its boolean boxed,
 * because run can only hand back an Object.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1BooleanAltClosure extends AroundClosure {
    public BaseWebFragment1BooleanAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is receiver, then JoinPoint; Conversions.booleanObject wraps the primitive
        // result so the advice can unbox it.
        return Conversions.booleanObject(BaseWebFragment1.isLocal((BaseWebFragment1)state[0],(JoinPoint) state[1]));
    }
}
