/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.getDayToNightAnim with the
 * stored {fragment, join point} array, handing its result back to the advice unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentReturningClosure02 extends AroundClosure {

    public PersonCenterFragmentReturningClosure02(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        Object returnValue = MilkMainPersonCenterFragment.getDayToNightAnim((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);

        return returnValue;
    }
}
