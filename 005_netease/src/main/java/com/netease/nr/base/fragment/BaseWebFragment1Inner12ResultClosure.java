/*
 * Proceeds into BaseWebFragment1Inner12.getResult for AspectJ around advice and returns whatever
 * it produces to the advice.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner12ResultClosure extends AroundClosure {
    public BaseWebFragment1Inner12ResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, String, JoinPoint; the result passes through without Conversions
        // wrapping.
        return BaseWebFragment1Inner12.getResult((BaseWebFragment1Inner12)state[0],(String) state[1],(JoinPoint) state[2]);
    }
}
