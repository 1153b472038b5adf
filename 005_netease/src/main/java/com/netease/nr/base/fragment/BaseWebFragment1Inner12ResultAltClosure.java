/*
 * Proceeds into BaseWebFragment1Inner12.getResultAlt for AspectJ around advice and hands its
 * result straight back to the advice.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner12ResultAltClosure extends AroundClosure {
    public BaseWebFragment1Inner12ResultAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, String, JoinPoint; the value is returned as is, with no Conversions
        // wrapping.
        return BaseWebFragment1Inner12.getResultAlt((BaseWebFragment1Inner12)state[0],(String) state[1],(JoinPoint) state[2]);
    }
}
