/*
 * Copies the captured fragment and JoinPoint and passes them to
 * MainPersonCenterFragment.onResumeAdvice when advice proceeds, returning null; the constructor's
 * array needs at least two entries.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureA extends AroundClosure {
    public PersonCenterFragmentVoidClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onResumeAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
