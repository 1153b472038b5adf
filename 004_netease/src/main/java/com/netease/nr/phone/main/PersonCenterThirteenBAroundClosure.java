/*
 * Lets around advice proceed into MainPersonCenterFragment$13.loadStartAround. The captured $13
 * target and JoinPoint are passed on; run ignores its arguments and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterThirteenBAroundClosure extends AroundClosure {
    public PersonCenterThirteenBAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$13.loadStartAround((MainPersonCenterFragment$13)state[0], (JoinPoint)state[1]);
        return null;
    }
}
