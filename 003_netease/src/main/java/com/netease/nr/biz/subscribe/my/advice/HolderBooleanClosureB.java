/*
 * Uses the same two-slot state as the other boolean holder closures, helper then JoinPoint, but
 * calls SubsHolderHelper.isFooterShown and returns its answer boxed as an Object.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderBooleanClosureB extends AroundClosure {
    public HolderBooleanClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = SubsHolderHelper.isFooterShown((SubsHolderHelper) state[0], (JoinPoint)state[1]);
        return Conversions.booleanObject(ret);
    }
}
