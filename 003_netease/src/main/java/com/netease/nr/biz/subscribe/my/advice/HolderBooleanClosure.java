/*
 * Unpacks the helper from slot 0 and the JoinPoint from slot 1, calls SubsHolderHelper.hasItems,
 * and boxes that boolean so it fits run's Object result.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderBooleanClosure extends AroundClosure {
    public HolderBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = SubsHolderHelper.hasItems((SubsHolderHelper) state[0], (JoinPoint)state[1]);
        return Conversions.booleanObject(ret);
    }
}
