/*
 * Runs UserBeanCreator.instantiateArray with the creator, the unboxed size and the join point
 * taken from indexes 0, 1 and 2 of its state, not from the run argument.
 */
package com.netease.nr.biz.pc.account.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UserBeanArrayClosure extends AroundClosure {
   public UserBeanArrayClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = super.state;
        return UserBeanCreator.instantiateArray((UserBeanCreator) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
    }
}
