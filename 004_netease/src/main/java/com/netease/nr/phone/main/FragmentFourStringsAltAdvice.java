/*
 * Around-advice closure that calls MainPersonCenterFragment.getPushTagsResult with the fragment,
 * the four strings in state[1] to state[4] in order, and the JoinPoint in state[5], then returns
 * null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentFourStringsAltAdvice extends AroundClosure {

    public FragmentFourStringsAltAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.getPushTagsResult((MainPersonCenterFragment) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
