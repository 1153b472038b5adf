/*
 * Proceeds into BaseWebFragment1.setTitleText for AspectJ around advice, forwarding the string
 * held in the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1StringClosure extends AroundClosure {
    public BaseWebFragment1StringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, String, JoinPoint, in that order.
        BaseWebFragment1.setTitleText((BaseWebFragment1)state[0],(String) state[1], (JoinPoint)state[2]);
        return null;
    }
}
