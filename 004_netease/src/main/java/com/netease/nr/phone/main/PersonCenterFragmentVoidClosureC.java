/*
 * Copies two captured values, fragment then JoinPoint, into a local array and calls
 * MainPersonCenterFragment.onStartAdvice with them when advice proceeds; null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureC extends AroundClosure {
    public PersonCenterFragmentVoidClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onStartAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
