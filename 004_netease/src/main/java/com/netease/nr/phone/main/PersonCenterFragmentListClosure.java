/*
 * Copies the three captured values, fragment, a raw List and the JoinPoint, and forwards them to
 * MainPersonCenterFragment.onTasksLoadedAdvice, returning null; the list's elements are not
 * type-checked here.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentListClosure extends AroundClosure {
    public PersonCenterFragmentListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.onTasksLoadedAdvice((MainPersonCenterFragment)state[0], (List)state[1], (JoinPoint)state[2]);
        return null;
    }
}
