/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.getProfileHeader with the
 * stored {fragment, join point} array, handing its result back to the advice unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentReturningClosure05 extends AroundClosure {

    public PersonCenterFragmentReturningClosure05(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        Object returnValue = MilkMainPersonCenterFragment.getProfileHeader((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);

        return returnValue;
    }
}
