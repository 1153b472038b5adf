/*
 * Proceeds into BaseWebFragment1.getCurrentUrl for AspectJ around advice and passes its result
 * straight back.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1ResultClosure extends AroundClosure {
    public BaseWebFragment1ResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver, slot 1 the JoinPoint.
        return BaseWebFragment1.getCurrentUrl((BaseWebFragment1)state[0],(JoinPoint) state[1]);
    }
}
