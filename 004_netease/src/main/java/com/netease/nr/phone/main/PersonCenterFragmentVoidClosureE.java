/*
 * Copies the two captured values and calls MainPersonCenterFragment.onDestroyViewAdvice with the
 * fragment and JoinPoint when advice proceeds; the array given to run is ignored and null
 * returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureE extends AroundClosure {
    public PersonCenterFragmentVoidClosureE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onDestroyViewAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
