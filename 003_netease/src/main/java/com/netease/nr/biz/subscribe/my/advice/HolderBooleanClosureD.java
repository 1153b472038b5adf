/*
 * Reads the helper and JoinPoint from state slots 0 and 1, calls SubsHolderHelper.isRetryShown and
 * returns the boolean boxed, because run can only return an Object.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderBooleanClosureD extends AroundClosure {
    public HolderBooleanClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = SubsHolderHelper.isRetryShown((SubsHolderHelper) state[0], (JoinPoint)state[1]);
        return Conversions.booleanObject(ret);
    }
}
