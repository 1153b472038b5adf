/*
 * Calls SubsHolderHelper.setHeaderVisible with the captured helper, a boolean unboxed from slot 1
 * and the JoinPoint from slot 2; the call is void, so run returns null.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderBooleanArgClosure extends AroundClosure {
    public HolderBooleanArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsHolderHelper.setHeaderVisible((SubsHolderHelper) state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
