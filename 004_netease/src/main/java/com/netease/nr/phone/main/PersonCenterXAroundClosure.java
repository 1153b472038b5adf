/*
 * Lets around advice proceed into MainPersonCenterFragment.gotoQqLogin. It passes the captured
 * fragment (slot 0) and JoinPoint (slot 1), then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterXAroundClosure extends AroundClosure {
    public PersonCenterXAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.gotoQqLogin((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
