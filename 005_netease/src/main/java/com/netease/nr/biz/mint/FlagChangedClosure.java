package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original body of the woven call that takes a boolean flag.
 */
public class FlagChangedClosure extends AroundClosure {
    public FlagChangedClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 1 carries the flag boxed; Conversions.booleanValue unboxes it before the advice runs,
     * then null is returned.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MintFlagHolder.onFlagChangedAdvice((MintFlagHolder) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
