/*
 * Lets around advice proceed into MainPersonCenterFragment.updateReadPercent. Slots 1 and 2 are
 * two boxed ints, each unwrapped with Conversions.intValue in that order, so swapping them swaps
 * the arguments.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterTwoIntAroundClosure extends AroundClosure {
    public PersonCenterTwoIntAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.updateReadPercent((MainPersonCenterFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
