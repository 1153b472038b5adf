/*
 * Lets AspectJ around advice resume MilkPCPresenter.checkMsgEnabled with the presenter and
 * JoinPoint in slots 0 and 1, boxing its boolean so run can return Object.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBooleanResultClosure extends AroundClosure {
    public PersonCenterBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        return Conversions.booleanObject(MilkPCPresenter.checkMsgEnabled((MilkPCPresenter)state[0], (JoinPoint)state[1]));
    }
}
