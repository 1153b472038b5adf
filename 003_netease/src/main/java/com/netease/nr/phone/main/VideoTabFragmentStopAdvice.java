/*
 * Around-advice closure whose run passes the fragment in state slot 0 and the JoinPoint in slot 1
 * to MainVideoTabFragment.onStop. It returns null, since nothing is produced to forward.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentStopAdvice extends AroundClosure {

    public VideoTabFragmentStopAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onStop((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
