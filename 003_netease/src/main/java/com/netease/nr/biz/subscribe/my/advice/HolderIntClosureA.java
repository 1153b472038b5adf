/*
 * Reads the helper and a boxed int from state slots 0 and 1 plus the JoinPoint from slot 2, calls
 * SubsHolderHelper.resolveLayoutA, and boxes the returned int because run returns Object.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderIntClosureA extends AroundClosure {
    public HolderIntClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        int ret = SubsHolderHelper.resolveLayoutA((SubsHolderHelper) state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return Conversions.intObject(ret);
    }
}
