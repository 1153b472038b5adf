/*
 * Lets around advice proceed into MainPersonCenterFragment.syncBody. It reads only the captured
 * state (fragment, then JoinPoint) and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterGAroundClosure extends AroundClosure {
    public PersonCenterGAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.syncBody((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
