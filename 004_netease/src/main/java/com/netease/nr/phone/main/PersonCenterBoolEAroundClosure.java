/*
 * Lets around advice proceed into MainPersonCenterFragment.updateFlagBody. The flag comes from the
 * captured state (slot 1, unboxed through Conversions), not from run's arguments, and the result
 * is null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterBoolEAroundClosure extends AroundClosure {
    public PersonCenterBoolEAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.updateFlagBody((MainPersonCenterFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
