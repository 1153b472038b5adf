/*
 * Around-advice closure whose run calls MainPersonCenterFragment.doOnResume with the fragment at
 * state[0] and the JoinPoint at state[1], then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResumeAdvice extends AroundClosure {

    public FragmentResumeAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.doOnResume((MainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
