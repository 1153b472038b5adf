/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.getNightToDayAnim with the
 * stored {fragment, join point} array, handing its result back to the advice unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentReturningClosure03 extends AroundClosure {

    public PersonCenterFragmentReturningClosure03(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        Object returnValue = MilkMainPersonCenterFragment.getNightToDayAnim((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);

        return returnValue;
    }
}
