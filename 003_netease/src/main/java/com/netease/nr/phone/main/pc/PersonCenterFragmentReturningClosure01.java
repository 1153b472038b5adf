/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment$5.readCachedSubscription
 * with the stored {$5 instance, join point} array, handing its result back to the advice
 * unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentReturningClosure01 extends AroundClosure {

    public PersonCenterFragmentReturningClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        Object returnValue = MilkMainPersonCenterFragment$5.readCachedSubscription((MilkMainPersonCenterFragment$5) state[0], (JoinPoint) state[1]);

        return returnValue;
    }
}
