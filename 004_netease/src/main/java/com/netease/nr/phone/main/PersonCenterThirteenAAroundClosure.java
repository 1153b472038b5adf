/*
 * Lets around advice proceed into MainPersonCenterFragment$13.loadStartAdvice. Slot 0 holds the
 * $13 target and slot 1 the JoinPoint; the call is void, so null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterThirteenAAroundClosure extends AroundClosure {
    public PersonCenterThirteenAAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$13.loadStartAdvice((MainPersonCenterFragment$13)state[0], (JoinPoint)state[1]);
        return null;
    }
}
