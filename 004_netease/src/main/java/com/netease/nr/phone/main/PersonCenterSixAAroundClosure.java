/*
 * Lets around advice proceed into MainPersonCenterFragment$6.nextBody. Slot 1 is passed on as a
 * plain Object with no cast, while slots 0 and 2 are cast to $6 and JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSixAAroundClosure extends AroundClosure {
    public PersonCenterSixAAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$6.nextBody((MainPersonCenterFragment$6)state[0], state[1], (JoinPoint)state[2]);
        return null;
    }
}
