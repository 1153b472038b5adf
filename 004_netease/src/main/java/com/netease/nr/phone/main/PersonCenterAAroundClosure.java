/*
 * Lets around advice proceed into MainPersonCenterFragment.gotoRegister. Slot 0 holds the fragment
 * and slot 1 the JoinPoint; the run arguments are unused and null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterAAroundClosure extends AroundClosure {
    public PersonCenterAAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.gotoRegister((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
