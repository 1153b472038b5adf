/*
 * Around-advice closure that unboxes the int in state[1] and passes it, with the fragment and
 * JoinPoint, to MainPersonCenterFragment._updateUnReadCount, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntAdvice extends AroundClosure {

    public FragmentIntAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment._updateUnReadCount((MainPersonCenterFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
