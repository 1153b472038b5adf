/*
 * Around-advice closure that passes the fragment, the String in state[1] and the JoinPoint in
 * state[2] to MainPersonCenterFragment.updateTaskCount, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringUpdateAdvice extends AroundClosure {

    public FragmentStringUpdateAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.updateTaskCount((MainPersonCenterFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
