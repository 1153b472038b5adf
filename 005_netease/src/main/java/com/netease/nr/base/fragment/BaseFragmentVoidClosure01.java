/*
 * AspectJ around-closure that, when run, calls BaseFragment0.baseVoidBody01 with the fragment in
 * state slot 0 and the JoinPoint in slot 1, returning null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseFragmentVoidClosure01 extends AroundClosure {
    public BaseFragmentVoidClosure01(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseFragment0.baseVoidBody01((BaseFragment0) state[0], (JoinPoint) state[1]);
        return null;
    }
}
