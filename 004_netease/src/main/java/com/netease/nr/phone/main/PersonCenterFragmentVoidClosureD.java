/*
 * Forwards the captured fragment and JoinPoint to MainPersonCenterFragment.onStopAdvice when
 * advice proceeds and returns null; a wrong type in slot 0 fails with ClassCastException.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureD extends AroundClosure {
    public PersonCenterFragmentVoidClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onStopAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
