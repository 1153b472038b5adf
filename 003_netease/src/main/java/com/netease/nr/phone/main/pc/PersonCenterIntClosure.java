/*
 * Lets AspectJ around advice resume MilkPCPresenter.updateViewIndex, with Conversions.intValue
 * unboxing the int in state slot 1 before the call, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterIntClosure extends AroundClosure {
    public PersonCenterIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.updateViewIndex((MilkPCPresenter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
