/*
 * Copies two captured values and calls MainPersonCenterFragment.onAttachAdvice with the fragment
 * and JoinPoint when advice proceeds; no Context is captured, and the result is null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureM extends AroundClosure {
    public PersonCenterFragmentVoidClosureM(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onAttachAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
