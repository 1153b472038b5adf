/*
 * Forwards only the captured fragment and JoinPoint to
 * MainPersonCenterFragment.onViewCreatedAdvice, with no View or Bundle in its two slots, and
 * returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureN extends AroundClosure {
    public PersonCenterFragmentVoidClosureN(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onViewCreatedAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
