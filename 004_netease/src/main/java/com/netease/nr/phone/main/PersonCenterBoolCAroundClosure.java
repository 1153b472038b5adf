/*
 * Lets around advice proceed into MainPersonCenterFragment.toggleBody. Captured slots are read as
 * fragment, boxed boolean (unboxed through Conversions) and JoinPoint; the arguments given to run
 * are ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBoolCAroundClosure extends AroundClosure {
    public PersonCenterBoolCAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.toggleBody((MainPersonCenterFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
