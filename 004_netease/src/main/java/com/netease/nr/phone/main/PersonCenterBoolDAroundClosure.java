/*
 * Lets around advice proceed into MainPersonCenterFragment.switchStateBody. Slot 0 is the
 * fragment, slot 1 a boxed boolean that Conversions.booleanValue unwraps, and slot 2 the
 * JoinPoint; returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBoolDAroundClosure extends AroundClosure {
    public PersonCenterBoolDAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.switchStateBody((MainPersonCenterFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
