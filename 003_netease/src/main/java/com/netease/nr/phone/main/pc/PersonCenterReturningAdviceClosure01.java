/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.getViewContext with the stored
 * {presenter, join point} array, handing its result back to the advice unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterReturningAdviceClosure01 extends AroundClosure {

    public PersonCenterReturningAdviceClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        Object returnValue = MilkPCPresenter.getViewContext((MilkPCPresenter) state[0], (JoinPoint) state[1]);

        return returnValue;
    }
}
