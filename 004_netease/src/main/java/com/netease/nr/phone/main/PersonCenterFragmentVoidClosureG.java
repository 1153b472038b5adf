/*
 * Takes fragment and JoinPoint from the two captured slots, calls
 * MainPersonCenterFragment.onSkinChangedAdvice, and returns null; fewer than two captured entries
 * makes arraycopy throw IndexOutOfBoundsException.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureG extends AroundClosure {
    public PersonCenterFragmentVoidClosureG(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onSkinChangedAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
