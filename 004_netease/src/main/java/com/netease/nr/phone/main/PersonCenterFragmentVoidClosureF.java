/*
 * When advice proceeds, run copies the captured fragment and JoinPoint and hands them to
 * MainPersonCenterFragment.onDetachAdvice, then returns null; both values come from the
 * constructor's array.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureF extends AroundClosure {
    public PersonCenterFragmentVoidClosureF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onDetachAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
