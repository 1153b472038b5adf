/*
 * Around-advice closure whose run calls MainVideoTabFragment.onResumeTab with the fragment in
 * state slot 0 and the JoinPoint in slot 1. It returns null because no value is forwarded.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentVoidAdviceK extends AroundClosure {

    public VideoTabFragmentVoidAdviceK(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onResumeTab((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
