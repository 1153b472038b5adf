/*
 * Around-advice closure that passes the fragment, the String in state[1] and the JoinPoint in
 * state[2] to MainPersonCenterFragment.queryTaskCount, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringTaskAdvice extends AroundClosure {

    public FragmentStringTaskAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.queryTaskCount((MainPersonCenterFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
