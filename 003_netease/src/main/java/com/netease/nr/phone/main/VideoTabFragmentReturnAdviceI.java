/*
 * Around-advice closure that calls MainVideoTabFragment.getSelectedTab with the fragment from
 * state slot 0 and the JoinPoint from slot 1. It returns that result as is.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentReturnAdviceI extends AroundClosure {

    public VideoTabFragmentReturnAdviceI(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getSelectedTab((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
