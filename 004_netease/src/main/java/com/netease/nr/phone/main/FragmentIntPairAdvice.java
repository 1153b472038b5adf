/*
 * Around-advice closure that unboxes the two ints in state[1] and state[2] and passes them, in
 * that order, to MainPersonCenterFragment.handleVipChange together with the fragment and
 * JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntPairAdvice extends AroundClosure {

    public FragmentIntPairAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.handleVipChange((MainPersonCenterFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
