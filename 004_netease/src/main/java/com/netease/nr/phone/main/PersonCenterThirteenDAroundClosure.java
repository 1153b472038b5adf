/*
 * Lets around advice proceed into MainPersonCenterFragment$13.startAround. It reads only the
 * captured state ($13 target, then JoinPoint) and returns null once the call finishes.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterThirteenDAroundClosure extends AroundClosure {
    public PersonCenterThirteenDAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$13.startAround((MainPersonCenterFragment$13)state[0], (JoinPoint)state[1]);
        return null;
    }
}
