/*
 * Lets around advice proceed into MainPersonCenterFragment.applyFlagBody. Slot 0 is the fragment,
 * slot 1 a boxed boolean unwrapped by Conversions.booleanValue, and slot 2 the JoinPoint; returns
 * null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBoolAAroundClosure extends AroundClosure {
    public PersonCenterBoolAAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.applyFlagBody((MainPersonCenterFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
