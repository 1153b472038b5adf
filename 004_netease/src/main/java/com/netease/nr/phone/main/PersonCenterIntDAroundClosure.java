/*
 * Lets around advice proceed into MainPersonCenterFragment.convert. The fragment, a boxed int
 * (unwrapped with Conversions.intValue) and the JoinPoint come from the captured slots, and the
 * result is null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterIntDAroundClosure extends AroundClosure {
    public PersonCenterIntDAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.convert((MainPersonCenterFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
