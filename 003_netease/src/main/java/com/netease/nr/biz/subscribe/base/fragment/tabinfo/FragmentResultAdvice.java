/*
 * Around-closure that passes its state, a BaseTabInfoFragment then a JoinPoint, to getResultImpl
 * and returns that result from run unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultAdvice extends AroundClosure {
    public FragmentResultAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseTabInfoFragment.getResultImpl((BaseTabInfoFragment) state[0], (JoinPoint) state[1]);
    }
}
