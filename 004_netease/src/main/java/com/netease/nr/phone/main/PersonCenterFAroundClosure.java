/*
 * Lets around advice proceed into MainPersonCenterFragment.clearBody. It is called with the
 * captured fragment in slot 0 and the JoinPoint in slot 1, and null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFAroundClosure extends AroundClosure {
    public PersonCenterFAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.clearBody((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
