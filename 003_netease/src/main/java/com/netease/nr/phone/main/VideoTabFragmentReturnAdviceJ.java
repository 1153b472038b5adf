/*
 * Around-advice closure that calls MainVideoTabFragment.getFragmentAt using the fragment in state
 * slot 0 and the JoinPoint in slot 1. It returns the result directly, with no boxing step.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentReturnAdviceJ extends AroundClosure {

    public VideoTabFragmentReturnAdviceJ(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getFragmentAt((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
