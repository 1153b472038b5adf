/*
 * Lets AspectJ around advice resume MilkPCPresenter.updateViewBoolean, with
 * Conversions.booleanValue unboxing the flag in state slot 1 before the call, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBooleanClosure extends AroundClosure {
    public PersonCenterBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.updateViewBoolean((MilkPCPresenter)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
