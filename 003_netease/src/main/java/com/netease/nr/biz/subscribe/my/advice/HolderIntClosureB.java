/*
 * Uses the same three-slot state as the layout-A closure (helper, boxed int, JoinPoint) but
 * forwards to SubsHolderHelper.resolveLayoutB; the int goes in unboxed and comes back boxed as an
 * Object.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderIntClosureB extends AroundClosure {
    public HolderIntClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        int ret = SubsHolderHelper.resolveLayoutB((SubsHolderHelper) state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return Conversions.intObject(ret);
    }
}
