/*
 * Copies fragment and JoinPoint from the captured state and passes them to
 * MainPersonCenterFragment.onSkinAdvice when advice proceeds, then returns null; run's own
 * argument is not used.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentVoidClosureH extends AroundClosure {
    public PersonCenterFragmentVoidClosureH(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainPersonCenterFragment.onSkinAdvice((MainPersonCenterFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
