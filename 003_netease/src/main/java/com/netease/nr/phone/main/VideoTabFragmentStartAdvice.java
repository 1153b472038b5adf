/*
 * Around-advice closure whose run passes the fragment in state slot 0 and the JoinPoint in slot 1
 * to MainVideoTabFragment.onStart. Because the call returns nothing to forward, run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentStartAdvice extends AroundClosure {

    public VideoTabFragmentStartAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onStart((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
