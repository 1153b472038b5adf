/*
 * Lets around advice proceed into MainPersonCenterFragment$14$1.successAdvice. Slot 0 must hold a
 * $14$1 instance and slot 1 the JoinPoint, or the casts throw ClassCastException.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFourteenOneAroundClosure extends AroundClosure {
    public PersonCenterFourteenOneAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$14$1.successAdvice((MainPersonCenterFragment$14$1)state[0], (JoinPoint)state[1]);
        return null;
    }
}
