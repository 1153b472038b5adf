/*
 * When advice proceeds, run reads the fragment from slot 0 and the JoinPoint from slot 1 of the
 * captured state, calls MainPersonCenterFragment.onDestroyAdvice, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureB extends AroundClosure {
    public PersonCenterFragmentVoidClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onDestroyAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
