/*
 * With the helper in slot 0 and the JoinPoint in slot 1, calls SubsHolderHelper.isSmallMoreShown
 * and boxes the boolean it gets, since run must return an Object.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderBooleanClosureC extends AroundClosure {
    public HolderBooleanClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = SubsHolderHelper.isSmallMoreShown((SubsHolderHelper) state[0], (JoinPoint)state[1]);
        return Conversions.booleanObject(ret);
    }
}
