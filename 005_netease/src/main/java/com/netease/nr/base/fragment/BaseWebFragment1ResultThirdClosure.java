/*
 * Proceeds into BaseWebFragment1.getExtra for AspectJ around advice, returning its result
 * unchanged to the advice.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1ResultThirdClosure extends AroundClosure {
    public BaseWebFragment1ResultThirdClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver, slot 1 the JoinPoint.
        return BaseWebFragment1.getExtra((BaseWebFragment1)state[0],(JoinPoint) state[1]);
    }
}
