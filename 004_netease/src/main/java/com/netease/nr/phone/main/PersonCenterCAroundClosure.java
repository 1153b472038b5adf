/*
 * Lets around advice proceed into MainPersonCenterFragment.updateViewBody. The captured fragment
 * (slot 0) and JoinPoint (slot 1) are passed on, and null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterCAroundClosure extends AroundClosure {
    public PersonCenterCAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.updateViewBody((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
