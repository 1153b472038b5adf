/*
 * Copies the fragment and JoinPoint captured at construction and forwards them to
 * MainPersonCenterFragment.onNavigateAdvice, returning null; the slot order is fragment first,
 * JoinPoint second.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureJ extends AroundClosure {
    public PersonCenterFragmentVoidClosureJ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onNavigateAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
