/*
 * Lets around advice proceed into MainPersonCenterFragment.gotoWxLogin. Only the captured fragment
 * and JoinPoint are used, never run's arguments, and the result is null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterYAroundClosure extends AroundClosure {
    public PersonCenterYAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.gotoWxLogin((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
