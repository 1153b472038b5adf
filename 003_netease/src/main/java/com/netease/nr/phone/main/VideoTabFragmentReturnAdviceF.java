/*
 * Around-advice closure that calls MainVideoTabFragment.getTitle with the fragment in state slot 0
 * and the JoinPoint in slot 1. It returns the result unchanged and ignores the args parameter of
 * run.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentReturnAdviceF extends AroundClosure {

    public VideoTabFragmentReturnAdviceF(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getTitle((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
