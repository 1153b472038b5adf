/*
 * Proceeds into BaseWebFragment1.setCategory for AspectJ around advice, forwarding the string
 * captured in the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1NamedStringClosure extends AroundClosure {
    public BaseWebFragment1NamedStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, String, JoinPoint, in that order.
        BaseWebFragment1.setCategory((BaseWebFragment1)state[0],(String) state[1], (JoinPoint)state[2]);
        return null;
    }
}
