/*
 * Updates a flag: run reads a MintFlagHolder, a boolean unboxed from slot 1 and a join point, in
 * that order, and passes all three to MintModel.MintFlagHolder.updateFlag, returning null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ToggleFlagAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ToggleFlagAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MintModel.MintFlagHolder h = (MintModel.MintFlagHolder)state[0];
        boolean enable = Conversions.booleanValue(state[1]);
        JoinPoint thisJoinPoint = (JoinPoint)state[2];
        MintModel.MintFlagHolder.updateFlag(h,enable,thisJoinPoint);
        return null;
    }
}
