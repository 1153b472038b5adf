/*
 * Lets around advice proceed into MainPersonCenterFragment.gotoFollowFollower. Slot 1 holds a
 * boxed int that Conversions.intValue unwraps; slot 0 is the fragment and slot 2 the JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterIntCAroundClosure extends AroundClosure {
    public PersonCenterIntCAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.gotoFollowFollower((MainPersonCenterFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
