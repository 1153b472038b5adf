/*
 * Lets around advice proceed into MainPersonCenterFragment$13.startAdvice. It is called with the
 * captured $13 target in slot 0 and the JoinPoint in slot 1, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterThirteenCAroundClosure extends AroundClosure {
    public PersonCenterThirteenCAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$13.startAdvice((MainPersonCenterFragment$13)state[0], (JoinPoint)state[1]);
        return null;
    }
}
