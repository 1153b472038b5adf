/*
 * Lets around advice proceed into MainPersonCenterFragment$7.loginBody. Slot 1 is cast to String,
 * and a null value passes through unchanged; the arguments given to run are ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSevenAStringAroundClosure extends AroundClosure {
    public PersonCenterSevenAStringAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$7.loginBody((MainPersonCenterFragment$7)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
