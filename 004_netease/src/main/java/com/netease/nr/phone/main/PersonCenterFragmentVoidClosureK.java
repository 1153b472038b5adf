/*
 * Copies two captured slots, fragment and JoinPoint, and calls
 * MainPersonCenterFragment.onRefreshAdvice with them when advice proceeds, returning null; the
 * array passed to run is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureK extends AroundClosure {
    public PersonCenterFragmentVoidClosureK(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onRefreshAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
