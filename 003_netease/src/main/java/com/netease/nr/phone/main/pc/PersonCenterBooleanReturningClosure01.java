/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.isViewDestroyed with the stored
 * {presenter, join point} array and hands its result back.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBooleanReturningClosure01 extends AroundClosure {

    public PersonCenterBooleanReturningClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        boolean returnValue = MilkPCPresenter.isViewDestroyed((MilkPCPresenter) state[0], (JoinPoint) state[1]);

        // run must return an Object, so the primitive result is boxed into a Boolean for the
        // advice.
        return Conversions.booleanObject(returnValue);
    }
}
