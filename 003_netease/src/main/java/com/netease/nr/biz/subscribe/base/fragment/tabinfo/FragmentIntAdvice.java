/*
 * Around-closure whose run unboxes slot 1 with Conversions.intValue and passes it with the
 * BaseTabInfoFragment and JoinPoint to handleIntImpl, returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntAdvice extends AroundClosure {
    public FragmentIntAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment.handleIntImpl((BaseTabInfoFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
