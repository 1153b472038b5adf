/*
 * Lets around advice proceed into MainPersonCenterFragment$7.logoutBody. It passes the captured $7
 * target (slot 0) and JoinPoint (slot 1) and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSevenAAroundClosure extends AroundClosure {
    public PersonCenterSevenAAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$7.logoutBody((MainPersonCenterFragment$7)state[0], (JoinPoint)state[1]);
        return null;
    }
}
