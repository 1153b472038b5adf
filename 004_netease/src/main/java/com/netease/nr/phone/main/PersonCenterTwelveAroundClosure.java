/*
 * Lets around advice proceed into MainPersonCenterFragment$12.runAdvice. The captured $12 target
 * (slot 0) and JoinPoint (slot 1) are passed on, and null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterTwelveAroundClosure extends AroundClosure {
    public PersonCenterTwelveAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$12.runAdvice((MainPersonCenterFragment$12)state[0], (JoinPoint)state[1]);
        return null;
    }
}
