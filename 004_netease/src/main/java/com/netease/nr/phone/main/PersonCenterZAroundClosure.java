/*
 * Lets around advice proceed into MainPersonCenterFragment.gotoSinaLogin. Slot 0 holds the
 * fragment and slot 1 the JoinPoint; null is returned after the call.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterZAroundClosure extends AroundClosure {
    public PersonCenterZAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.gotoSinaLogin((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
