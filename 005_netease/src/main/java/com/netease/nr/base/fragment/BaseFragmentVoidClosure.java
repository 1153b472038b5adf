/*
 * Lets AspectJ around advice proceed into BaseFragment0.initView, using the fragment and JoinPoint
 * held in the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseFragmentVoidClosure extends AroundClosure {
    public BaseFragmentVoidClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        BaseFragment0.initView((BaseFragment0)state[0], (JoinPoint)state[1]);
        // run must return an Object even for a void target, so the advice receives null.
        return null;
    }
}
