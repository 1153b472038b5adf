/*
 * When advice proceeds, run copies two captured values and calls
 * MainPersonCenterFragment.onCreateAdvice with the fragment and JoinPoint; no Bundle is captured,
 * and null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureI extends AroundClosure {
    public PersonCenterFragmentVoidClosureI(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onCreateAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
