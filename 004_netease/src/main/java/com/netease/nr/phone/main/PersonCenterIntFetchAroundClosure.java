/*
 * Lets around advice proceed into MainPersonCenterFragment.fetchBody. It unboxes slot 1 as an int
 * and, unlike the void closures, returns fetchBody's result directly to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterIntFetchAroundClosure extends AroundClosure {
    public PersonCenterIntFetchAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return MainPersonCenterFragment.fetchBody((MainPersonCenterFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    }
}
