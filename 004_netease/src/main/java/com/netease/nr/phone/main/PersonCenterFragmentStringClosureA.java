/*
 * Copies three captured values, fragment, String and JoinPoint, and forwards them to
 * MainPersonCenterFragment.applySkinAdvice when advice proceeds, returning null; the argument
 * passed to run is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentStringClosureA extends AroundClosure {
    public PersonCenterFragmentStringClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.applySkinAdvice((MainPersonCenterFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
