/*
 * Around-advice closure that unboxes the int in state[1] and passes it, with the fragment and
 * JoinPoint, to MainPersonCenterFragment.queryTaskReady, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntTaskAdvice extends AroundClosure {

    public FragmentIntTaskAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.queryTaskReady((MainPersonCenterFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
