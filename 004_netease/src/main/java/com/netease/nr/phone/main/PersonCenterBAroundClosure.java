/*
 * Lets around advice proceed into MainPersonCenterFragment.refreshViewBody. It uses the captured
 * fragment in slot 0 and the JoinPoint in slot 1, never the run arguments, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterBAroundClosure extends AroundClosure {
    public PersonCenterBAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment.refreshViewBody((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
