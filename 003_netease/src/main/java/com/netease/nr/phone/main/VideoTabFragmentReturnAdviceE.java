/*
 * Around-advice closure that hands the fragment in state slot 0 and the JoinPoint in slot 1 to
 * MainVideoTabFragment.getPageCount. It returns that call's result directly as an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentReturnAdviceE extends AroundClosure {

    public VideoTabFragmentReturnAdviceE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getPageCount((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
