/*
 * Lets around advice proceed into MainPersonCenterFragment.reloadBody. It uses only the captured
 * state, with the fragment in slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterDAroundClosure extends AroundClosure {
    public PersonCenterDAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.reloadBody((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
