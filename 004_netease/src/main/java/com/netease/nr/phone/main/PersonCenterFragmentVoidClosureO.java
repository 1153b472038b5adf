/*
 * When advice proceeds, run copies the fragment and JoinPoint captured at construction and calls
 * MainPersonCenterFragment.gotoSignAdvice with them, then returns null whatever its argument.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureO extends AroundClosure {
    public PersonCenterFragmentVoidClosureO(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.gotoSignAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
