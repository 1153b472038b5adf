/*
 * Lets around advice proceed into MainPersonCenterFragment.resetBody. The fragment is in slot 0
 * and the JoinPoint in slot 1; run's own arguments are unused.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterEAroundClosure extends AroundClosure {
    public PersonCenterEAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.resetBody((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
