/*
 * Holds the creator, the boxed array size and the join point at indexes 0, 1 and 2 of its state;
 * when run, it unboxes the size and calls BindCheckDataBeanCreator.instantiateArray, ignoring the
 * run argument.
 */
package com.netease.nr.biz.pc.account.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindCheckDataBeanArrayClosure extends AroundClosure {
    public BindCheckDataBeanArrayClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = super.state;
        return BindCheckDataBeanCreator.instantiateArray((BindCheckDataBeanCreator) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
    }
}
