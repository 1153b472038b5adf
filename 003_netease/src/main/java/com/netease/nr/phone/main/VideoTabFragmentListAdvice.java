/*
 * Around-advice closure whose run ignores its argument array. It forwards the fragment, a raw List
 * and the JoinPoint from state slots 0, 1 and 2 to MainVideoTabFragment.setTabs, then returns
 * null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentListAdvice extends AroundClosure {

    public VideoTabFragmentListAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.setTabs((MainVideoTabFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
