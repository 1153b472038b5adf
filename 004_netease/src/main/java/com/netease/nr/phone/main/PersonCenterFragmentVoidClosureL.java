/*
 * When advice proceeds, run passes the captured fragment and JoinPoint to
 * MainPersonCenterFragment.onShowAdvice and returns null; both come from the array given to the
 * constructor.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureL extends AroundClosure {
    public PersonCenterFragmentVoidClosureL(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onShowAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
