/*
 * When advice proceeds, run takes fragment, String and JoinPoint from the first three captured
 * slots and calls MainPersonCenterFragment.onPostLoginAdvice with them; it always returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentStringClosureB extends AroundClosure {
    public PersonCenterFragmentStringClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.onPostLoginAdvice((MainPersonCenterFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
