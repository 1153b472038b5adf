/*
 * Unpacks the creator, the boxed size and the join point from indexes 0, 1 and 2 of its stored
 * state and calls BindMailDataBeanCreator.instantiateArray; the run argument is not used.
 */
package com.netease.nr.biz.pc.account.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindMailDataBeanArrayClosure extends AroundClosure {
   public BindMailDataBeanArrayClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = super.state;
        return BindMailDataBeanCreator.instantiateArray((BindMailDataBeanCreator) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
    }
}
