/*
 * Around-advice closure that unboxes the flag in state[1] with Conversions.booleanValue and passes
 * it, along with the fragment and JoinPoint, to MainPersonCenterFragment._getShanbayData,
 * returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentFlagAdvice extends AroundClosure {

    public FragmentFlagAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment._getShanbayData((MainPersonCenterFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
